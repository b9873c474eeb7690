// Stand-in for a Compose style value type under the decompiled name RoundedShape (StyleValue implements it; ignored).
package unnamed;

public interface RoundedShape {
}
