// Stand-in for Compose's font resolution state under the decompiled name FontState.
package unnamed;

public class FontState {
    public Object resolver;
    public TypefaceLink typefaceLinks;
}
