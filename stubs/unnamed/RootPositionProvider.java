// Stand-in for Compose's root position calculator (local to screen coordinates).
package unnamed;

public interface RootPositionProvider {
}
