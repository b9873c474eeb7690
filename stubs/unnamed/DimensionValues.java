// Stand-in for Compose's shapes under the decompiled name DimensionValues (RoundedCornerShape, CircleShape): ignored.
package unnamed;

public final class DimensionValues extends Styles {
    private DimensionValues() {
    }

    public static StyleValue a(float radius) {
        return StyleValue.VALUE;
    }
}
