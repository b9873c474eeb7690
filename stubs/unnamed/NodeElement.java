// Stand-in for Compose's Modifier.Element / DelegatableNode marker under an invented name.
package unnamed;

public interface NodeElement {
}
