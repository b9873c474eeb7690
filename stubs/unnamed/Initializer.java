// Stand-in for a decompiled lazy initializer lambda class under the decompiled name Initializer: no work of its own.
package unnamed;

public final class Initializer implements Producer {
    public Initializer(int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
