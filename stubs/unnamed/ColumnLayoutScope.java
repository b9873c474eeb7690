// Stand-in for a Compose layout scope (Box/Column/Row scope) under the decompiled name ColumnLayoutScope.
package unnamed;

public interface ColumnLayoutScope {
}
