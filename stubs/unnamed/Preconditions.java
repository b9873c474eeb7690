// Stand-in for a library comparison mode holder with Kotlin's NoSuchElementException throw (library-internal; plain).
package unnamed;

import java.util.NoSuchElementException;

public class Preconditions {
    public int mode;

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}
