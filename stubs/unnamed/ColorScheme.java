// Stand-in for a Compose style value type under the decompiled name ColorScheme (StyleValue implements it; ignored).
package unnamed;

public interface ColorScheme {
}
