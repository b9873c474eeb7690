/*
 * Runs one animation pass for an AnimatedValue. It seeds the velocity from initial, publishes the
 * target value and running flag, then animates a separate MotionState through MotionRunner with
 * timeoutMillis. It returns that end state together with its end reason.
 */
package unnamed

import kotlin.jvm.internal.Ref
import java.util.concurrent.CancellationException

class TimedCollectJob(
    val owner: AnimatedValue,
    val initial: Any?,
    val phase: TargetedMotion,
    val timeoutMillis: Long,
    val block: ((Any?) -> Any?)?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        try {
            owner.state.velocity = owner.converter.toVector.convert(initial) as MotionVector
            owner.target.value = phase.targetValue
            owner.running.value = true
            val current = owner.state
            val endState = MotionState(
                current.spec,
                current.valueHolder.value,
                MotionVectors.copy(current.velocity),
                current.timestamp,
                Long.MIN_VALUE,
                current.active,
            )
            // set by the frame update when the value had to be clamped
            val boundReached = Ref.BooleanRef()
            MotionRunner.animate(endState, phase, timeoutMillis, FrameUpdate(owner, endState, block, boundReached, 0))
            // The reason is BoundReached if a frame update set the flag during animate, otherwise
            // Finished.
            val reason = if (boundReached.element) EndReason.BoundReached else EndReason.Finished
            AnimatedValue.finish(owner)
            return MotionResult(2, endState, reason)
        } catch (e: CancellationException) {
            // The owner is finished both on normal completion and on cancellation, and
            // cancellation is still rethrown to the caller.
            AnimatedValue.finish(owner)
            throw e
        }
    }
}
