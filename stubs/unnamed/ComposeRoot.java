// Stand-in for Compose's composition-local map under the decompiled name ComposeRoot (LocalValueMap implements it).
package unnamed;

public interface ComposeRoot {
}
