// Stand-in for Compose's Modifier.Element under an invented name.
package unnamed;

public interface NodeElement {
}
