// Stand-in for Compose's currentCompositeKeyHash under the decompiled name ComposeRuntime.
package unnamed;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static int compositeKeyHash(Composer composer) {
        return (int) composer.compositeKeyHash;
    }
}
