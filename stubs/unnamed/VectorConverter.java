// Stand-in for Compose's TwoWayConverter under its decompiled name. Only the members issue 12's files call.
package unnamed;

public class VectorConverter {
    public Conversion toVector;

    public interface Conversion {
        Object convert(Object value);
    }
}
