// Stand-in for a Compose style value type under the decompiled name ColumnAlign (StyleValue implements it; ignored).
package unnamed;

public interface ColumnAlign {
}
