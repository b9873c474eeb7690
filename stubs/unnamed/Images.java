// Stand-in for Material widgets under the decompiled name Images (its members are Material's).
package unnamed;

public final class Images extends Material {
    private Images() {
    }
}
