/*
 * A state whose every read first syncs an animated value with the source session's current segment
 * and then returns that value's current reading. trailingFn maps the segment's start and target
 * values, and leadingFn builds the spec from the segment. While the session seeks, it animates
 * between the mapped start and target; otherwise it animates from wherever it is toward the
 * target.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

public final class ValueStateProvider implements State {
    public final LazyStateHolder source;
    public final Snapshot valueState;
    public Function1 leadingFn;
    public Function1 trailingFn;

    public ValueStateProvider(LazyStateHolder lazyStateHolder, Snapshot snapshot, Function1 callback1, Function1 callback2) {
        this.source = lazyStateHolder;
        this.valueState = snapshot;
        this.leadingFn = callback1;
        this.trailingFn = callback2;
    }

    public final void update(Segment segment) {
        Object target = this.trailingFn.invoke(segment.target());
        if (this.source.session.isSeeking()) {
            this.valueState.animateBetween(this.trailingFn.invoke(segment.initial()), target, (FiniteSpec) this.leadingFn.invoke(segment));
        } else {
            this.valueState.animateTo(target, (FiniteSpec) this.leadingFn.invoke(segment));
        }
    }

    @Override
    public final Object getValue() {
        // Updating before each read keeps the returned value aimed at the session's latest
        // segment.
        update(this.source.session.currentSegment());
        return this.valueState.current.getValue();
    }
}
