// Stand-in for Compose's executor that runs tasks on the next Choreographer frame.
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {
    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public void execute(Runnable command) {
        this.choreographer.postFrameCallback(frameTimeNanos -> command.run());
    }
}
