// Stand-in for a Compose style value type under the decompiled name BoxAlignment (StyleValue implements it; ignored).
package unnamed;

public interface BoxAlignment {
}
