// Stand-in for Compose's NodeCoordinator.
package unnamed;

public class NodeCoordinator {
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
