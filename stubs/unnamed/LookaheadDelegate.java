// Stand-in for Compose's LookaheadPassDelegate under an invented name.
package unnamed;

public class LookaheadDelegate {
    public boolean placed;

    public void setPlaced(boolean placed) {
        this.placed = placed;
    }
}
