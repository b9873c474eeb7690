// Stand-in for a Compose style value type under the decompiled name sd (StyleValue implements it; ignored).
package unnamed;

public interface sd {
}
