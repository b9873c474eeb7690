// Stand-in for a Compose layout scope (Box/Column/Row scope) under the decompiled name ContainerScope.
package unnamed;

public interface ContainerScope {
}
