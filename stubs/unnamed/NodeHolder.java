// Stand-in for Compose's BackwardsCompatNode (a node holding a modifier element) under the decompiled name NodeHolder.
package unnamed;

import java.util.HashSet;

public class NodeHolder extends ModifierNodeBase {
    public Object value;
    public final HashSet<Object> keys = new HashSet<>();
}
