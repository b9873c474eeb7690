/*
 * A FlowCollector whose emit does one of several jobs, chosen by kind, with the untyped slots
 * target, source and handler reinterpreted per kind. Kind 0 writes a Boolean state. If the emitted
 * flag is true, it writes the result of a two-argument predicate read from a State; otherwise it
 * writes false. Kind 1 holds values back while a predicate accepts them, then forwards every value
 * from then on. Kind 2 prunes two collections down to the owner's current target state. Any other
 * kind hands each value to Coroutines.branch together with the stored context, thread-context
 * elements and block.
 */
package unnamed

import kotlin.jvm.internal.Ref
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

// kind selects which of the four collector behaviours this instance has
class CoroutineBranch : FlowCollector<Any?> {
    val kind: Int
    val target: Any?
    val source: Any?
    val handler: Any?

    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) {
        kind = 3
        target = context
        source = ThreadContexts.elementsOf(context)
        handler = SuspendBlock(downstream, 22)
    }

    /**
     * The caller must put into each slot the type that emit casts it to for the chosen kind, or
     * emit fails with ClassCastException.
     */
    constructor(target: Any?, source: Any?, handler: Any?, kind: Int) {
        this.kind = kind
        this.target = target
        this.source = source
        this.handler = handler
    }

    constructor(
        target: ItemCollection,
        handler: LinkedHashEntry,
        source: Owner,
    ) {
        kind = 2
        this.target = target
        this.handler = handler
        this.source = source
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val enabled = value as Boolean
                val token = source as Owner
                @Suppress("UNCHECKED_CAST")
                val s = target as MutableState<Boolean>
                // The predicate is called with the owner's state.currentValue() and
                // targetState.value; a false input skips the call entirely.
                s.value = if (enabled) {
                    @Suppress("UNCHECKED_CAST")
                    val action = (handler as State<*>).value as (Any?, Any?) -> Boolean
                    action(token.state.currentValue(), token.targetState.value)
                } else {
                    false
                }
            }
            1 -> {
                // passes nothing on until the predicate fails once, then everything
                val matched = target as Ref.BooleanRef
                @Suppress("UNCHECKED_CAST")
                val downstream = source as FlowCollector<Any?>
                if (matched.element) {
                    downstream.emit(value)
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val branch = handler as suspend (Any?) -> Boolean
                    if (!branch(value)) {
                        matched.element = true
                        downstream.emit(value)
                    }
                }
            }
            2 -> {
                // drops every entry that is not the current target state
                val entry = handler as LinkedHashEntry
                val seen = target as ItemCollection
                val targetState = (source as Owner).targetState
                // Iterates over a copy, so that remove never changes the collection being looped
                // over.
                for (item in seen.items.toList()) {
                    if (item != targetState.value) {
                        seen.remove(item)
                    }
                }
                // Walks a snapshot of the entry's list, so that entry.remove does not disturb this
                // iteration.
                val active = entry.snapshot().list.listIterator(0)
                while (active.hasNext()) {
                    val item = active.next()
                    if (item != targetState.value) {
                        entry.remove(item)
                    }
                }
            }
            else -> {
                Coroutines.branch(
                    target as CoroutineContext,
                    value,
                    source,
                    handler as SuspendBlock,
                )
            }
        }
    }
}
