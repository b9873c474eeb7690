// Stand-in for a decompiled Compose factory lambda class under the decompiled name DefaultFactory: no work of its own.
package unnamed;

public final class DefaultFactory implements Producer {
    public DefaultFactory(int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
