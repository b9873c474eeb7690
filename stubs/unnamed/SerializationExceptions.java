// Stand-in for a small library base class under an invented name: built with an int, overridable reset().
package unnamed;

public class SerializationExceptions {
    public SerializationExceptions(int index) {
    }

    public void reset() {
    }

    /** Size from a packed IntSize (the packed value). */
    public static long toSize(long packed) {
        return packed;
    }
}
