/*
 * Defines four shared ContentKind constants, each built with the same argument 17, so nothing
 * passed to the constructor tells them apart.
 */
package unnamed;

public final class ContentKind extends SerializationExceptions {
    public static final ContentKind Leading = new ContentKind(17);
    public static final ContentKind Trailing = new ContentKind(17);
    public static final ContentKind Centered = new ContentKind(17);
    public static final ContentKind Stretched = new ContentKind(17);

    public ContentKind(int i) {
        super(i);
    }
}
