// Stand-in for Compose's TypefaceSpan under the decompiled name TypefaceSpanWrapper.
package unnamed;

public class TypefaceSpanWrapper extends android.text.style.TypefaceSpan {
    public TypefaceSpanWrapper(int kind, android.graphics.Typeface typeface) {
        super(typeface);
    }
}
