// Stand-in for the callback a DrawHost holds.
package unnamed;

public interface DrawCallback {
}
