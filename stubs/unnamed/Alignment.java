// Stand-in for a Compose style value type under the decompiled name Alignment (StyleValue implements it; ignored).
package unnamed;

public interface Alignment {
}
