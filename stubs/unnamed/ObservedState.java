// Stand-in for a state record that remembers the value it started from.
package unnamed;

public final class ObservedState {
    public final Object initialValue;

    public ObservedState(Object initialValue) {
        this.initialValue = initialValue;
    }
}
