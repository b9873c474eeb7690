/*
 * Adapts incoming events to an Emitter. Kind 0 forwards an ActionEvent's payload to onAction, and
 * any other kind turns a Frame into a snapshot for onSnapshot.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FlowSink implements Function1 {
    public final int kind;
    public final Emitter emitter;

    public FlowSink(Emitter emitter, int i) {
        this.kind = i;
        this.emitter = emitter;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Emitter emitter = this.emitter;
        switch (i) {
            case 0:
                ActionEvent actionEvent = (ActionEvent) obj;
                Unit done = Unit.INSTANCE;
                emitter.onAction(actionEvent.payload);
                return done;
            default:
                Frame frame = (Frame) obj;
                Unit done2 = Unit.INSTANCE;
                // The snapshot is built and delivered before the frame is closed; if onSnapshot
                // throws, close is not reached.
                emitter.onSnapshot(StateUtils.snapshotOf(frame, false));
                frame.close();
                return done2;
        }
    }
}
