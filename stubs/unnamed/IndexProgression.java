// Stand-in for kotlin.ranges' IntProgression under its decompiled name (IndexRange extends it).
package unnamed;

public class IndexProgression {
    public final int first;
    public final int last;
    public final int step;

    public IndexProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
