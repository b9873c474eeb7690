// Stand-in for a Compose style value type under the decompiled name VerticalArrangement (StyleValue implements it; ignored).
package unnamed;

public interface VerticalArrangement {
}
