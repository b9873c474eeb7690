// Stand-in for library file-level functions gathered under one decompiled name. Only the member issue
// 12's files call.
package unnamed;

public final class StateUtils {
    public static Object snapshotOf(Frame frame, boolean flag) {
        return null;
    }
}
