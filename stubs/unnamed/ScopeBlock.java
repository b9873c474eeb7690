// Stand-in for a Compose measure-result member type under an invented name.
package unnamed;

public interface ScopeBlock {
}
