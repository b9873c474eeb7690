// Stand-in for Compose's TwoWayConverter under its decompiled name. Only the members the text input and library
// helper files call.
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
