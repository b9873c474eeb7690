// Stand-in for androidx.emoji2's MetadataRepo: the root of the emoji trie.
package unnamed;

public final class MetadataRepo {
    public final Object root = new EmojiNode();
}
