// Stand-in for a Compose style value type under the decompiled name RowAlign (StyleValue implements it; ignored).
package unnamed;

public interface RowAlign {
}
