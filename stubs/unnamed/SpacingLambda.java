// Stand-in for a Compose alignment value made from an int under the decompiled name SpacingLambda (ignored).
package unnamed;

public final class SpacingLambda {
    public SpacingLambda(int value) {
    }
}
