// Stand-in for a decompiled Compose saver lambda class under the decompiled name RestoreLambda: no work of its own.
package unnamed;

public final class RestoreLambda implements Callback1 {
    public RestoreLambda(int kind) {
    }

    @Override
    public Object invoke(Object a) {
        return null;
    }
}
