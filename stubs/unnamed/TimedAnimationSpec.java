// Stand-in for Compose animation's VectorizedDurationBasedAnimationSpec under an invented name.
package unnamed;

public interface TimedAnimationSpec {
    boolean isInfinite();

    int getDelayMillis();

    int getDurationMillis();

    Token getValueFromNanos(long playTimeNanos, Token initialValue, Token targetValue, Token initialVelocity);

    Token getVelocityFromNanos(long playTimeNanos, Token initialValue, Token targetValue, Token initialVelocity);

    Token getEndVelocity(Token initialValue, Token targetValue, Token initialVelocity);

    /**
     * Abstract here, whereas Compose's interface derives this from delay plus duration.
     */
    long getDurationNanos(Token initialValue, Token targetValue, Token initialVelocity);
}
