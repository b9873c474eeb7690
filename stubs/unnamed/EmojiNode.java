// Stand-in for androidx.emoji2's MetadataRepo.Node: children by code point and the entry ending here.
package unnamed;

import android.util.SparseArray;

public final class EmojiNode {
    public SparseArray children;
    public EmojiEntry data;
}
