// Stand-in for Kotlin's Random.Default under the decompiled name Randoms.
package unnamed;

public final class Randoms {
    public static final Randoms DEFAULT = new Randoms();

    private Randoms() {
    }

    public int nextInt() {
        return kotlin.random.Random.Default.nextInt();
    }

    /** A value from from (inclusive) to until (exclusive). */
    public int nextInt(int from, int until) {
        return kotlin.random.Random.Default.nextInt(from, until);
    }
}
