// Stand-in for a decompiled Compose lambda class under the decompiled name OffsetLambda: no work of its own.
package unnamed;

public final class OffsetLambda implements Producer {
    public OffsetLambda(Object state, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
