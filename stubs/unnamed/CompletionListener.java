// Stand-in for a library completion callback under its decompiled name.
package unnamed;

public interface CompletionListener {
}
