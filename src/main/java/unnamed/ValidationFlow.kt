@file:JvmName("ValidationFlow")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@JvmField
val defaultOptions = HandlerLambda(3, null, 2)

/**
 * Waits for an event in which every change has just gone down and returns its first change.
 * With [requireUnconsumed] set, consumed changes do not count.
 */
suspend fun awaitStableResultWithFlags(
    scope: PointerHandlerScope,
    requireUnconsumed: Boolean = true,
    pass: EventPass = EventPass.Main,
): PointerChange {
    var event = scope.awaitEvent(pass)
    // The loop ends only on an event where every change satisfies the check; earlier events are
    // dropped, not buffered.
    while (!event.changes.all { change ->
            if (requireUnconsumed) {
                !change.isConsumed() && !change.previousPressed && change.pressed
            } else {
                PointerChanges.changedToDownIgnoreConsumed(change)
            }
        }
    ) {
        event = scope.awaitEvent(pass)
    }
    // Assumes the event has at least one change; an empty change list would pass the all-check and
    // then throw here.
    return event.changes[0]
}

fun launchValidation(
    scope: CoroutineScope,
    target: ValidationTarget,
    block: Function2<Any?, Any?, Any?>,
): Job {
    return scope.launch(block = ValidationBlock(target, block, null, 19))
}

/**
 * Returns the first change once every pointer is up, or null when a change is consumed
 * or leaves the bounds before that.
 */
suspend fun awaitFinalResult(scope: PointerHandlerScope, pass: EventPass): PointerChange? {
    while (true) {
        val event = scope.awaitEvent(pass)
        // Checked before consumption, so a release that is also consumed still returns a change
        // rather than null.
        if (event.changes.all { PointerChanges.changedToUp(it) }) {
            return event.changes[0]
        }

        if (event.changes.any {
                it.isConsumed() || PointerChanges.isOutOfBounds(it, scope.node.size, scope.touchPadding())
            }
        ) {
            return null
        }

        // A consumption seen on the final pass cancels as well.
        val finalEvent = scope.awaitEvent(EventPass.Final)
        if (finalEvent.changes.any { it.isConsumed() }) {
            return null
        }
    }
}
