package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** A click action that does nothing (kind 23: the side menu's drawer, so taps on it don't reach the scrim). */
public final class EmptyAction implements Function0 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    /**
     * Does nothing for every kind; kind is only carried.
     */
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
