// Stand-in for a Compose style value type under the decompiled name HorizontalAlignment (StyleValue implements it; ignored).
package unnamed;

public interface HorizontalAlignment {
}
