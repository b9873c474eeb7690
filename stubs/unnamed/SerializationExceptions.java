// Stand-in for a small library base class under an invented name: built with an int, overridable reset().
package unnamed;

public class SerializationExceptions {
    public SerializationExceptions(int index) {
    }

    public void reset() {
    }

    // Compose's updateChangedFlags.
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
