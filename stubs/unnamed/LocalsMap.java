// Stand-in for Compose's composition-local map under the decompiled name LocalsMap (LocalValueMap implements it).
package unnamed;

public interface LocalsMap {
}
