// Stand-in for a Compose style value type under the decompiled name BorderStroke (StyleValue implements it; ignored).
package unnamed;

public interface BorderStroke {
}
