// Stand-in for a decompiled Compose lambda class under the decompiled name KeyedLambda: no work of its own.
package unnamed;

public final class KeyedLambda implements Callback1 {
    public KeyedLambda(int kind, Object key) {
    }

    @Override
    public Object invoke(Object a) {
        return null;
    }
}
