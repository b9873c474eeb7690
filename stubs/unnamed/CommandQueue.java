// Stand-in for Compose's MutableVector (the input service's command queue, the modifier-node walk's stacks).
package unnamed;

import java.util.ArrayList;

public final class CommandQueue {
    public final ArrayList<Object> items;
    public int size;

    public CommandQueue(Object[] initial) {
        this.items = new ArrayList<>();
    }

    public void add(Object command) {
        this.items.add(command);
        size++;
    }

    public Object removeAt(int index) {
        size--;
        return this.items.remove(index);
    }
}
