// Stand-in for the state type SectionComposables.section takes (a library type under an invented name).
package unnamed;

public class SectionState {
}
