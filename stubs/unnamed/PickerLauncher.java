// Stand-in for androidx.activity's ActivityResultLauncher under the decompiled name PickerLauncher.
package unnamed;

public class PickerLauncher {
    /**
     * Does nothing here, while ActivityResultLauncher starts the request and later delivers its
     * result.
     */
    public void launch(Object input) {
    }
}
