// Stand-in for Compose's FontWeight under the decompiled name FontWeight (a type and the holder of its values).
package unnamed;

public interface FontWeight extends StyleNames {
}
