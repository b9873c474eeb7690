// Stand-in for kotlin's IntRange/IntProgression under its obfuscated name: first (d), last, step.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class xf0 implements Iterable {
    public final int d;
    public final int last;
    public final int step;

    public xf0(int first, int last, int step) {
        this.d = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator iterator() {
        ArrayList values = new ArrayList();
        for (int i = d; step > 0 ? i <= last : i >= last; i += step) {
            values.add(i);
        }
        return values.iterator();
    }
}
