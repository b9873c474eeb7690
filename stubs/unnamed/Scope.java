// Stand-in for a library scope object under a decompiled name (library-internal; plain).
package unnamed;

public class Scope {
}
