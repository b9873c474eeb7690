// Stand-in for a lazy-list range-fetch job under the decompiled name Fetch.
package unnamed;

public class Fetch {
    public Fetch(Scope scope, Object data, Number start, Number end, Object continuation) {
    }
}
