// Stand-in for androidx.emoji2's callback that marks matched sequences; marks none here.
package unnamed;

public final class SpanCallback implements EmojiCallback {
    public final String text;
    public final int kind;

    public SpanCallback(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public boolean handle(CharSequence text, int start, int end, EmojiEntry entry) {
        return false;
    }

    @Override
    public Object result() {
        return null;
    }
}
