// Stand-in for androidx.emoji2's TypefaceEmojiRasterizer: one emoji's metadata and glyph-check flags.
package unnamed;

public final class EmojiEntry {
    public int flags;

    public MetadataTable getMetadata() {
        return new MetadataTable();
    }
}
