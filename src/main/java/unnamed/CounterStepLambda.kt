package unnamed

/**
 * Mode 0 steps the counter forward, mode 1 steps it back, any other mode shows [target].
 */
class CounterStepLambda(
    private val mode: Int,
    private val counter: CounterState,
    private val target: Int = 0,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (mode) {
            // Stepping past the counter's range throws IllegalArgumentException, which is
            // swallowed so the counter keeps its current value.
            0 -> try {
                counter.update(counter.current() + 1)
            } catch (e: IllegalArgumentException) {
                // out of range
            }
            1 -> try {
                counter.update(counter.current() - 1)
            } catch (e: IllegalArgumentException) {
                // out of range
            }
            else -> counter.show(target)
        }
    }
}
