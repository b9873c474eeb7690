// Stand-in for a Compose scope base interface under an invented name.
package unnamed;

public interface ScopeBase {
}
