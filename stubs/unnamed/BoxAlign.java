// Stand-in for a Compose style value type under the decompiled name BoxAlign (StyleValue implements it; ignored).
package unnamed;

public interface BoxAlign {
}
