// Stand-in for library file-level helpers gathered under one decompiled name. Only the members issue
// 12's files call: kotlinx.serialization.json's decoder/encoder checks.
package unnamed;

public final class NavigationHelper {
    public static void checkDecoder(Decoder decoder) {
    }

    public static void checkEncoder(Encoder encoder) {
    }
}
