// Stand-in for Compose's composition-local map under the decompiled name LocalMap (LocalValueMap implements it).
package unnamed;

public interface LocalMap {
}
