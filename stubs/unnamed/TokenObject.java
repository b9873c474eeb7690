// Stand-in for a Compose value type under the decompiled name TokenObject (the remember sentinel is one).
package unnamed;

public interface TokenObject {
}
