// Stand-in for Compose's LegacyTextFieldState under the decompiled name TextLayoutState.
package unnamed;

public class TextLayoutState {
    public final Delegate textDelegate = new Delegate();

    public LayoutSnapshot layoutResult() {
        return null;
    }

    public static class Delegate {
        public StyledText text;
    }
}
