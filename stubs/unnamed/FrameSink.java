// Stand-in for a Compose animation frame sink under an invented name.
package unnamed;

public interface FrameSink {
}
