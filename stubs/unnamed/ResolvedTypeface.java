// Stand-in for Compose's resolved typeface State under the decompiled name ResolvedTypeface.
package unnamed;

public class ResolvedTypeface {
    public Object value = android.graphics.Typeface.DEFAULT;
}
