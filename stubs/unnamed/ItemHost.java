// Stand-in for a Compose lazy-layout item host under the decompiled name ItemHost.
package unnamed;

import kotlin.Lazy;

public class ItemHost {
    public final Config config = new Config();

    public static class Config {
        public Lazy source;
    }
}
