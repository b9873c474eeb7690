// Stand-in for a decompiled Compose effect lambda class under the decompiled name ActionLambda: no work of its own.
package unnamed;

public final class ActionLambda implements Callback1 {
    public ActionLambda(int kind, Object first, Object second) {
    }

    @Override
    public Object invoke(Object a) {
        return null;
    }
}
