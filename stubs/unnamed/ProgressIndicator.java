// Stand-in for Material widgets under the decompiled name ProgressIndicator (its members are Material's).
package unnamed;

public final class ProgressIndicator extends Material {
    private ProgressIndicator() {
    }
}
