// Stand-in for the drawing style a DrawHost holds.
package unnamed;

public final class Style {
}
