// Stand-in for library file-level functions gathered under one decompiled name. Only the member issue
// 12's files call.
package unnamed;

public final class ModifierBuilder {
    public static Object z(Object context) {
        return null;
    }
}
