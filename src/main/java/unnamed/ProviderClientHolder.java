/*
 * Wraps an unstable ContentProviderClient acquired for a URI and disposes of it on close.
 * Acquisition is the same for every kind. The kind given at construction only chooses how close
 * disposes of the client.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;

import java.util.concurrent.ExecutorService;

public final class ProviderClientHolder {

    public final int kind;

    public final ContentProviderClient client;

    public ProviderClientHolder(Context context, Uri uri, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.client = context.getContentResolver().acquireUnstableContentProviderClient(uri);
                break;
            default:
                this.client = context.getContentResolver().acquireUnstableContentProviderClient(uri);
                return;
        }
    }

    public final void close() throws Exception {
        int i = this.kind;
        ContentProviderClient contentProviderClient = this.client;
        switch (i) {
            // Kind 0 only releases the client, and a null client is skipped.
            case 0:
                if (contentProviderClient != null) {
                    contentProviderClient.release();
                }
                break;
            default:
                if (contentProviderClient == null) {
                    return;
                }
                // Other kinds use the first disposal that fits the client's runtime type: close,
                // then executor shutdown, then release.
                if (contentProviderClient instanceof AutoCloseable) {
                    ((AutoCloseable) contentProviderClient).close();
                    return;
                } else if (contentProviderClient instanceof ExecutorService) {
                    ExecutorHelper.shutdownAndWait((ExecutorService) contentProviderClient);
                    return;
                } else {
                    contentProviderClient.release();
                    return;
                }
        }
    }
}
