// Stand-in for a library gesture target under its decompiled name.
package unnamed;

public class ValidationTarget {
}
