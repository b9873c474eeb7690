// Stand-in for a Compose lazy-layout item host under the decompiled name ItemHost.
package unnamed;

public class ItemHost {
    public final Config config = new Config();

    public static class Config {
        public LazyValue source;
    }
}
