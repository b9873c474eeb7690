// Stand-in for Compose's content-capture/input-method handlers that the decompiler joined under this name.
package unnamed;

public final class ResultHandler {
    public final int kind;
    public final Object target;

    public ResultHandler(Object target) {
        this(0, target);
    }

    public ResultHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void notifyChanged(RootOwner view, int id, boolean appeared) {
    }
}
