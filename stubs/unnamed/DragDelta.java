// Stand-in for Compose's DragEvent.DragDelta under the decompiled name DragDelta.
package unnamed;

public class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
