// Stand-in for a Compose style value type under the decompiled name ArrangementSpec (StyleValue implements it; ignored).
package unnamed;

public interface ArrangementSpec {
}
