// Stand-in for a decompiled Compose saver lambda class under the decompiled name RestoreAdapter: no work of its own.
package unnamed;

public final class RestoreAdapter implements Callback1 {
    public RestoreAdapter(int kind, Object saver) {
    }

    @Override
    public Object invoke(Object a) {
        return null;
    }
}
