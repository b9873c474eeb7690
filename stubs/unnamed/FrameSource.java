// Stand-in for a Compose animation frame source under an invented name.
package unnamed;

public interface FrameSource {
}
