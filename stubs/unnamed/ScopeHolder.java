// Stand-in for Compose's remembered-value holder in the slot table under the decompiled name ScopeHolder.
package unnamed;

public class ScopeHolder {
    public Object value;
}
