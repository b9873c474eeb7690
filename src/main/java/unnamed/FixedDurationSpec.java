/*
 * Animation spec that holds the start value until the delay ends, then jumps to the end value; its
 * own duration is zero and velocity is returned unchanged.
 */
package unnamed;

public final class FixedDurationSpec implements TimedAnimationSpec {
    public final int delayMillis;

    public FixedDurationSpec(int i) {
        this.delayMillis = i;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public int getDelayMillis() {
        return this.delayMillis;
    }

    @Override
    public Token getVelocityFromNanos(long j, Token abstVar, Token abstVar2, Token abstVar3) {
        return abstVar3;
    }

    @Override
    public int getDurationMillis() {
        return 0;
    }

    @Override
    public Token getValueFromNanos(long j, Token abstVar, Token abstVar2, Token abstVar3) {
        // The delay is compared in nanoseconds: delay 300 gives 300,000,000, so j 299,999,999
        // returns the start and j 300,000,000 returns the end.
        return j < this.delayMillis * 1000000L ? abstVar : abstVar2;
    }

    @Override
    public Token getEndVelocity(Token abstVar, Token abstVar2, Token abstVar3) {
        return abstVar3;
    }

    @Override
    public long getDurationNanos(Token abstVar, Token abstVar2, Token abstVar3) {
        // The total time is the delay alone, because getDurationMillis is 0.
        return getDelayMillis() * 1000000L;
    }
}
