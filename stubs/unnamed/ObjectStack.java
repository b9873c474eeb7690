// Stand-in for Compose's object stack: a growable list of objects.
package unnamed;

import java.util.ArrayList;

public class ObjectStack {
    public final ArrayList<Object> items = new ArrayList<>();
    public int size;

    public void push(Object value) {
        this.items.add(value);
        this.size = this.items.size();
    }

    public Object get(int index) {
        return this.items.get(index);
    }

    public void clear() {
        this.items.clear();
        this.size = 0;
    }
}
