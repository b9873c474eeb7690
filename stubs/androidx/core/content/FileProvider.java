// Stand-in for androidx.core's FileProvider (getUriForFile, obfuscated d): a content URI under the app's
// "<package>.fileprovider" authority for a file in the cache directory.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public class FileProvider {
    public static Uri d(Context context, File file) {
        // The file's real directory is ignored here, unlike FileProvider, which maps it through
        // its configured paths.
        return new Uri.Builder().scheme("content").authority(context.getPackageName() + ".fileprovider")
                .appendPath("cache").appendPath(file.getName()).build();
    }
}
