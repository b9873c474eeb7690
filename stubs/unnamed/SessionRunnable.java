// Stand-in for a Compose runnable that picks its body by kind: runs nothing of its own.
package unnamed;

public final class SessionRunnable implements Runnable {
    public final int kind;
    public final Object receiver;

    public SessionRunnable(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public void run() {
    }
}
