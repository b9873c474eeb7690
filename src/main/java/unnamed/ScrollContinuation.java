/*
 * Holds suspended state for the controller's scroll call. When resumed, it stores the result, sets
 * the sign bit of label, and calls scroll again, passing itself.
 */
package unnamed;

public final class ScrollContinuation extends ContinuationFrame {
    public ScrollPriority scope;
    public ScrollAction flow;
    public Object result;
    public int label;
    public final Controller owner;

    public ScrollContinuation(Controller controller, ContinuationFrame continuationFrame) {
        super(continuationFrame);
        this.owner = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.scroll(null, null, this);
    }
}
