// Stand-in for a snapshot observer's changed-set handler (library-internal; plain).
package unnamed;

import java.util.Set;

public interface SetRemoveOp {
    void remove(Set changed);
}
