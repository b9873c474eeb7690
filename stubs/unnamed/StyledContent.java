// Stand-in for Material's ProvideContentColorTextStyle under the decompiled name StyledContent: composes the content (colour and style are ignored).
package unnamed;

public final class StyledContent {
    private StyledContent() {
    }

    public static void provide(long color, TextAppearance style, Object content, Composer composer, int changed) {
        composer.content(content);
    }
}
