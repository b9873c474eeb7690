// Stand-in for a Compose style value type under the decompiled name CornerShape (StyleValue implements it; ignored).
package unnamed;

public interface CornerShape {
}
