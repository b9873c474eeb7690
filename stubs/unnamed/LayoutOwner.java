// Stand-in for Compose's Owner (the root that layout nodes attach to).
package unnamed;

public interface LayoutOwner {
}
