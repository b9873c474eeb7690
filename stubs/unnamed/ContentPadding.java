// Stand-in for Compose's PaddingValues under the decompiled name ContentPadding (StyleValue implements it; ignored).
package unnamed;

public interface ContentPadding {
}
