/*
 * Interface extending ScopeBase that declares no methods of its own.
 */
package unnamed;

public interface ScopeMarker extends ScopeBase {
}
