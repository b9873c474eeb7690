// Stand-in for a Compose style value type under the decompiled name FillShape (StyleValue implements it; ignored).
package unnamed;

public interface FillShape {
}
