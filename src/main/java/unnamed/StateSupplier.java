/*
 * Defers reading the composer's current value until invoked and reads it afresh on each call,
 * taking the same path whatever the index.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateSupplier implements Function0 {
    public final int index;
    public final Composer state;

    public StateSupplier(int i, Composer composer) {
        this.index = i;
        this.state = composer;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.state.currentValue();
            default:
                return this.state.currentValue();
        }
    }
}
