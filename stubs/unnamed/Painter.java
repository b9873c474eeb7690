// Stand-in for a Compose style value type under the decompiled name Painter (StyleValue implements it; ignored).
package unnamed;

public interface Painter {
}
