// Stand-in for a Compose value type under the decompiled name MarkerObject (the remember sentinel is one).
package unnamed;

public interface MarkerObject {
}
