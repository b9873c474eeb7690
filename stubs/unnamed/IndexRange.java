// Stand-in for kotlin.ranges' IntRange under its decompiled name: first to last by step.
package unnamed;

public class IndexRange {
    public final int first;
    public final int last;
    public final int step;

    public IndexRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
