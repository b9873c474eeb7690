// Stand-in for a Compose style value type under the decompiled name VerticalAlignment (StyleValue implements it; ignored).
package unnamed;

public interface VerticalAlignment {
}
