// Stand-in for Compose's SeekableTransitionState under the decompiled name MutableTransitionSource.
package unnamed;

public class MutableTransitionSource extends TransitionSource {
    public final StateCell targetValue = new StateCell(null), currentValue = new StateCell(null);

    @Override
    public Object currentValue() {
        return currentValue.getValue();
    }
}
