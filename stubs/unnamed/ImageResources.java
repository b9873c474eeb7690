// Stand-in for Compose style helpers under the decompiled name ImageResources (its members are Styles').
package unnamed;

public final class ImageResources extends Styles {
    private ImageResources() {
    }
}
