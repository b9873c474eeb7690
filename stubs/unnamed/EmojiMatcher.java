// Stand-in for androidx.emoji2's EmojiProcessor.ProcessorSm: the state while walking the emoji trie.
package unnamed;

public final class EmojiMatcher {
    public final EmojiNode rootNode;
    public EmojiNode currentNode;
    public EmojiNode flushNode;
    public int state = 1;
    public int matchCount;
    public int lastCodepoint;

    public EmojiMatcher(EmojiNode rootNode) {
        this.rootNode = rootNode;
        this.currentNode = rootNode;
    }

    public void reset() {
        this.state = 1;
        this.currentNode = this.rootNode;
        this.matchCount = 0;
    }

    public boolean isEmojiStyle() {
        return this.lastCodepoint == 65039;
    }
}
