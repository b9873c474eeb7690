// Stand-in for Compose's SnapshotMutationPolicy values under the decompiled name Policies (policies are not modelled).
package unnamed;

public final class Policies {
    public static final Object Structural = new Object();

    private Policies() {
    }
}
