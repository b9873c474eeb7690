// Stand-in for a Compose style value type under the decompiled name ColorSet (StyleValue implements it; ignored).
package unnamed;

public interface ColorSet {
}
