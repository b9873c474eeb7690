// Stand-in for Compose's SpanStyle font fields under the decompiled name StyleSpanInfo.
package unnamed;

public class StyleSpanInfo {
    public FontFamilyInfo fontFamily;
    public ButtonColor fontWeight;
    public FontStyleValue fontStyle;
    public FontSynthesisValue fontSynthesis;
}
