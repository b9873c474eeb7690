// Stand-in for Compose's composition-local map under the decompiled name CompositionLocalMap (LocalValueMap implements it).
package unnamed;

public interface CompositionLocalMap {
}
