// Stand-in for a decompiled Compose layout lambda class under the decompiled name LayoutLambda: no work of its own.
package unnamed;

public final class LayoutLambda implements MeasureLambda {
    public LayoutLambda(TransitionPair transform) {
    }
}
