// Stand-in for Compose's composer checks under the decompiled name CompositionChecks (compound key, invalid applier).
package unnamed;

public final class CompositionChecks {
    private CompositionChecks() {
    }

    public static long compoundKey(Composer composer) {
        return composer.compoundKeyHash;
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
