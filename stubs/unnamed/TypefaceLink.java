// Stand-in for Compose's TypefaceDirtyTracker link under the decompiled name TypefaceLink.
package unnamed;

public class TypefaceLink {
    public final Object typeface;
    public final TypefaceLink next;

    public TypefaceLink(Object resolved, TypefaceLink next) {
        this.typeface = resolved instanceof ResolvedTypeface ? ((ResolvedTypeface) resolved).value : resolved;
        this.next = next;
    }
}
