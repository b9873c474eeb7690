// Stand-in for Compose's MutableState under the decompiled name yw0 (StateCell implements it; it is also a MutableState).
package unnamed;

public interface yw0 extends MutableState {
}
