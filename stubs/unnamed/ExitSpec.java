// Stand-in for Compose's ExitTransition under the decompiled name ExitSpec.
package unnamed;

public final class ExitSpec {
    public static final ExitSpec NONE = new ExitSpec();
}
