// Stand-in for Compose's updateChangedFlags under the decompiled name ChangedFlags (flags pass unchanged).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
