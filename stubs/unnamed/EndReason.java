// Stand-in for Compose's AnimationEndReason under its decompiled name.
package unnamed;

public enum EndReason {
    BoundReached,
    Finished
}
