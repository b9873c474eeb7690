// Stand-in for Compose's FontWeight under the decompiled name ButtonColor (a type and the holder of its values).
package unnamed;

public interface ButtonColor extends StyleNames {
}
