// Stand-in for Compose's SnapshotStateList (the navigation back stack) under the decompiled name StateList: a list
// whose adds and removes schedule a recomposition, as a state write does.
package unnamed;

import java.util.ArrayList;

public class StateList extends ArrayList<Object> {
    /**
     * Other mutators such as clear or addAll do not invalidate here, unlike SnapshotStateList.
     */
    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        ComposeHost.invalidateAll();
        return added;
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        ComposeHost.invalidateAll();
        return removed;
    }
}
