// Stand-in for Compose's composition-local map under the decompiled name ComposeContext (LocalValueMap implements it).
package unnamed;

public interface ComposeContext {
}
