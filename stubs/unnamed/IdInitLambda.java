// Stand-in for a decompiled navigation lambda class under the decompiled name IdInitLambda: no work of its own.
package unnamed;

public final class IdInitLambda implements Producer {
    public IdInitLambda(int id, int kind, BooleanHolder initializing) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
