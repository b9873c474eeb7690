/*
 * Creates a ValueStateProvider on the first resolve call and caches it in a state cell. On every
 * call it swaps in the latest callbacks and updates the provider to the session's current version.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyStateHolder {
    public final Cell cell;
    public final Factory store;
    public final Owner session;

    public LazyStateHolder(Owner owner, Factory factory, String str) {
        this.session = owner;
        this.store = factory;
        this.cell = StateUtils.stateOf((Object)null);
    }

    public final ValueStateProvider resolve(Function1 callback1, Function1 callback12) {
        Cell cell = this.cell;
        ValueStateProvider holder = (ValueStateProvider) cell.getValue();
        if (holder == null) {
            Owner owner = this.session;
            // callback12 is applied to the clock twice, once for the initial value and once for
            // the target value, so the two values can differ if time moves between the reads. The
            // new state is then queued in owner.pending.
            Object initialValue = callback12.invoke(owner.clock.now());
            Object targetValue = callback12.invoke(owner.clock.now());
            Token token = (Token) this.store.creator.invoke(targetValue);
            token.reset();
            TrackedState state = new TrackedState(owner, initialValue, token, this.store);
            holder = new ValueStateProvider(this, state, callback1, callback12);
            cell.setValue(holder);
            owner.pending.add(state);
        }
        holder.trailingFn = callback12;
        holder.leadingFn = callback1;
        holder.update(this.session.currentVersion());
        return holder;
    }
}
