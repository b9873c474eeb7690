package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** The registration form's photo buttons: kind 1 takes a photo with the camera, kind 2 picks an image from the gallery. */
public final class ClickForwarder implements Function0 {
    public final ClickAction launcher;
    public final int kind;

    public ClickForwarder(ClickAction launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 1 passes null as the launch input; any other kind asks the gallery for images of
        // every type.
        launcher.launch(kind == 1 ? null : "image/*");
        return Unit.INSTANCE;
    }
}
