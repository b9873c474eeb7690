// Stand-in for Compose's TwoWayConverter under its decompiled name. Only the members issues 10's and 12's files call.
package unnamed;

public class VectorConverter {
    public Conversion toVector;

    public interface Conversion {
        Object convert(Object value);
    }

    public Conversion fromVector;

    public VectorConverter(Conversion toVector, Conversion fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
