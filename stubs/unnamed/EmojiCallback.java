// Stand-in for androidx.emoji2's EmojiProcessor.EmojiProcessCallback.
package unnamed;

public interface EmojiCallback {
    boolean handle(CharSequence text, int start, int end, EmojiEntry entry);

    Object result();
}
