// Stand-in for a Compose slot-table owner under an invented name.
package unnamed;

public class SlotOwner {
}
