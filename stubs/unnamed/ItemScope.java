// Stand-in for Compose's LazyItemScope under the decompiled name ItemScope.
package unnamed;

public interface ItemScope {
}
