// Stand-in for a Compose layout scope (Box/Column/Row scope) under the decompiled name LayoutScope.
package unnamed;

public interface LayoutScope {
}
