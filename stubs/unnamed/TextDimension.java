// Stand-in for a Compose style value type under the decompiled name TextDimension (StyleValue implements it; ignored).
package unnamed;

public interface TextDimension {
}
