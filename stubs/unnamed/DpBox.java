// Stand-in for Compose's Dp (boxed) under an invented name.
package unnamed;

public final class DpBox {
    public final float value;

    public DpBox(float value) {
        this.value = value;
    }
}
