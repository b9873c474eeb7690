// Stand-in for a Compose draw event under an invented name.
package unnamed;

public class DrawEvent {
}
