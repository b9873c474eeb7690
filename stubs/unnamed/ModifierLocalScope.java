// Stand-in for Compose's ModifierLocalReadScope under the decompiled name ModifierLocalScope.
package unnamed;

public interface ModifierLocalScope {
}
