// Stand-in for Compose's MutableVector as the input service's command queue.
package unnamed;

import java.util.ArrayList;

public final class CommandQueue {
    public final ArrayList<TextInputCommand> items;

    public CommandQueue(TextInputCommand[] initial) {
        this.items = new ArrayList<>();
    }

    public void add(TextInputCommand command) {
        this.items.add(command);
    }
}
