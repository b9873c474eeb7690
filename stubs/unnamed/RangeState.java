// Stand-in for a lazy-list range-fetch state under the decompiled name RangeState.
package unnamed;

public class RangeState {
    public Number start, end;
    public Object job, data;
    public boolean dirty, pending;
    public Holder holder = new Holder();

    public static class Holder {
        public final StateCell loading = new StateCell(Boolean.FALSE);
    }
}
