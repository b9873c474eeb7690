// Stand-in for a Compose style value type under the decompiled name AlignmentSpec (StyleValue implements it; ignored).
package unnamed;

public interface AlignmentSpec {
}
