// Stand-in for Compose's AndroidParagraph typeface cache under the decompiled name TextCache.
package unnamed;

public class TextCache {
    public FontState fontState = new FontState();
}
