// Stand-in for Compose's state-object flags (library-internal; plain).
package unnamed;

public interface ValueFlags {
    boolean hasFlag(int flag);
}
