// Stand-in for kotlinx.serialization's SerialKind values under the decompiled name ElementKinds.
package unnamed;

public final class ElementKinds {
    public static final Object ENUM = new Object();
}
