// Stand-in for a Compose style value type under the decompiled name HorizontalAlign (StyleValue implements it; ignored).
package unnamed;

public interface HorizontalAlign {
}
