// Stand-in for a decompiled Compose effect lambda class under the decompiled name TransitionDisposer: no work of its own.
package unnamed;

public final class TransitionDisposer implements Callback1 {
    public TransitionDisposer(Owner transition, int kind) {
    }

    @Override
    public Object invoke(Object a) {
        return null;
    }
}
