// Stand-in for a saved-state Bundle encoder (library-internal; plain).
package unnamed;

import android.os.Bundle;

public class BundleWriter {
    public BundleWriter(Bundle bundle, BundleMapper mapper) {
    }

    /**
     * Nothing is written to the bundle here.
     */
    public void write(SuspendAction serializer, Object value) {
    }
}
