// Stand-in for kotlin.ranges' IntRange under its decompiled name: first to last by step (an IndexProgression).
package unnamed;

public class IndexRange extends IndexProgression {
    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
