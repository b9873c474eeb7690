// Stand-in for a small library base class under an invented name: built with an int, overridable reset().
package unnamed;

public class SerializationExceptions {
    public SerializationExceptions(int index) {
    }

    public void reset() {
    }

    public static SerializationExceptions create(int index) {
        return new SerializationExceptions(index);
    }

    // Compose's updateChangedFlags: the flags a restarted group passes on.
    public static int keyOf(int flags) {
        return flags;
    }

    /** Size from a packed IntSize (the packed value). */
    public static long toSize(long packed) {
        return packed;
    }

    // Compose's updateChangedFlags.
    public static int updateChangedFlags(int flags) {
        // The flags come back unchanged, unlike Compose, which rewrites the changed bits.
        return flags;
    }

    // Compose's updateChangedFlags under the name the restart lambdas use.
    public static int updateFlags(int flags) {
        return flags;
    }
}
