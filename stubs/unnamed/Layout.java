// Stand-in for a Compose text/graphics layout type under an invented name.
package unnamed;

public interface Layout {
}
