// Stand-in for Compose animation's TwoWayConverter under an invented name.
package unnamed;

public class Factory {
}
