/*
 * Contract for an animation that can start and stop, reports its time and direction, and applies
 * frames.
 */
package unnamed;

public interface TimedAnimation extends Component {
   boolean isActive();

   void start();

   void stop();

   boolean isReversed();

   long getTimeNanos();

   void applyFrame(FrameSource source, FrameSink sink, long frameTimeNanos);
}
