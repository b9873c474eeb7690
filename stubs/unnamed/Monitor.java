// Stand-in for the lock object a locale delegate synchronizes on.
package unnamed;

public final class Monitor {
    public final int kind;

    public Monitor(int kind) {
        this.kind = kind;
    }
}
