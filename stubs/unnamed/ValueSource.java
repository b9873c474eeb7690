// Stand-in for Compose's MutableTransitionState under the decompiled name ValueSource: a transition source holding one value.
package unnamed;

public class ValueSource extends TransitionSource {
    private final Object value;

    public ValueSource(Object value) {
        this.value = value;
    }

    @Override
    public Object currentValue() {
        return value;
    }
}
