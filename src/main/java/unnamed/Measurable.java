/*
 * Layout contract for node elements: four intrinsic size queries, each taking a scope, a child and
 * an int, plus measure, which takes long constraints.
 */
package unnamed;

public interface Measurable extends NodeElement {
    int minIntrinsicHeight(IntrinsicScope scope, IntrinsicChild constraints, int height);

    int maxIntrinsicHeight(IntrinsicScope scope, IntrinsicChild constraints, int height);

    int minIntrinsicWidth(IntrinsicScope scope, IntrinsicChild constraints, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, IntrinsicChild constraints, int height);

    ProfileStepCallback measure(LayoutMeasurer measurer, MeasureChild measurable, long constraints);
}
