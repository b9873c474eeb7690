// Stand-in for kotlinx.serialization's PolymorphicKind values under the decompiled name SpecialKinds.
package unnamed;

public final class SpecialKinds {
    public static final Object OPEN = new Object();
}
