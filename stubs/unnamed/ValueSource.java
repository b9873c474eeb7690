// Stand-in for Compose's MutableTransitionState (a transition source holding one value) and a kotlinx.serialization default-value source,
// under the decompiled name ValueSource.
package unnamed;

public class ValueSource extends TransitionSource {
    private final Object value;

    public ValueSource() {
        this(null);
    }

    public ValueSource(Object value) {
        this.value = value;
    }

    @Override
    public Object currentValue() {
        return value;
    }
}
