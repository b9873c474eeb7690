// Stand-in for Compose's OffsetMapping (offsets between original and transformed text).
package unnamed;

public interface OffsetMap {

    /**
     * Identity by default; Compose's OffsetMapping leaves this abstract.
     */
    default int originalToTransformed(int offset) {
        return offset;
    }
}
