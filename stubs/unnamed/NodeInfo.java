// Stand-in for Compose's SemanticsNode under an invented name: its configuration of properties.
package unnamed;

public class NodeInfo {
    public final Config config = new Config();

    public static class Config {
        /**
         * Always null, as no property is ever set.
         */
        public Object getOrNull(PropertyKey key) {
            return null;
        }
    }
}
