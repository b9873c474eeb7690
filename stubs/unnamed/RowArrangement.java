// Stand-in for a Compose style value type under the decompiled name RowArrangement (StyleValue implements it; ignored).
package unnamed;

public interface RowArrangement {
}
