/*
 * Offers a shared instance constructed with index 18, and overrides reset to do nothing.
 */
package unnamed;

public final class FixedSizeNode extends SerializationExceptions {
    public static final FixedSizeNode instance = new FixedSizeNode(18);

    public FixedSizeNode(int index) {
        super(index);
    }

    @Override
    public final void reset() {
    }
}
