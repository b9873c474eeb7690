// Stand-in for a Compose style value type under the decompiled name FieldColors (StyleValue implements it; ignored).
package unnamed;

public interface FieldColors {
}
