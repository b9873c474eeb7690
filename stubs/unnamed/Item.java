// Stand-in for a library list item type under an invented name.
package unnamed;

public class Item {
}
