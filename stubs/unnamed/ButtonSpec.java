// Stand-in for a Compose style value type under the decompiled name ButtonSpec (StyleValue implements it; ignored).
package unnamed;

public interface ButtonSpec {
}
