// Stand-in for a library event value under its decompiled name. Only the members issue 12's files call.
package unnamed;

public class ActionEvent {
    public Object payload;

    public long packed;

    // Compose's Offset.minus on packed offsets.
    public static long subtract(long a, long b) {
        return a - b;
    }

    public Object value;
}
