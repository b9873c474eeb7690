// Stand-in for Compose's DpSize under the decompiled name DpSizeValue.
package unnamed;

public final class DpSizeValue {
    public DpSizeValue(long packed) {
    }
}
