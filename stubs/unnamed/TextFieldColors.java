// Stand-in for a Compose style value type under the decompiled name TextFieldColors (StyleValue implements it; ignored).
package unnamed;

public interface TextFieldColors {
}
