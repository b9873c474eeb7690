// Stand-in for Compose's RememberManager: the observers it still tracks.
package unnamed;

import java.util.HashSet;

public final class RememberManager {
    public final HashSet<Object> observers = new HashSet<>();
}
