// Stand-in for a Compose layout scope (Box/Column/Row scope) under the decompiled name ColumnScope.
package unnamed;

public interface ColumnScope {
}
