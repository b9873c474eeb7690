// Stand-in for a Compose animation/graphics base interface under an invented name.
package unnamed;

public interface Component {
}
