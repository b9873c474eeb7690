/*
 * Plays an announcement's video when invoked, and the constructor used decides how. One path
 * decodes the embedded base64 video into a cache file and hands it to a video viewer. The other
 * opens the announcement's video URL. Both paths report failures with a toast and return Unit, so
 * callers get no error signal.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.example.signinapp.data.Announcement;

import java.io.File;
import java.io.FileOutputStream;

public final class AnnouncementPlayer implements Function0 {
    // 0: play the embedded base64 video, 1: open the video link
    public final int kind;
    public final Context context;
    public final Announcement announcement;

    /**
     * Argument order alone picks the mode: announcement first gives kind 1, which opens videoUrl.
     */
    public AnnouncementPlayer(Announcement announcement, Context context) {
        kind = 1;
        this.announcement = announcement;
        this.context = context;
    }

    /**
     * Context first gives kind 0, which plays videoBase64.
     */
    public AnnouncementPlayer(Context context, Announcement announcement) {
        kind = 0;
        this.context = context;
        this.announcement = announcement;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {String videoB64 = announcement.videoBase64;
            try {

                // Everything up to the first comma is dropped, so a header in front of the base64
                // data is removed, while a plain base64 string is used whole.
                String actualB64 = StringsKt.contains(videoB64, ",", false)
                    ? StringsKt.substringAfter(videoB64, ",", videoB64)
                    : videoB64;

                byte[] videoBytes = Base64.decode(actualB64, Base64.DEFAULT);

                // Create temp file
                File tempFile = File.createTempFile("announcement_video", ".mp4", context.getCacheDir());
                // Deletion is only requested for VM exit, and each invocation creates a new
                // uniquely named file.
                tempFile.deleteOnExit();

                try (FileOutputStream fos = new FileOutputStream(tempFile)) {
                    fos.write(videoBytes);
                }

                // Get file URI
                Uri videoUri = FileProvider.d(context, tempFile);

                // Create intent to play video
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(videoUri, "video/mp4");
                // Without this flag the receiving player could not read the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                context.startActivity(intent);
            } catch (Exception e) {
                // Any failure, from bad base64 to no app handling video/mp4, ends here as a toast;
                // invoke still returns Unit.
                Toast.makeText(context, "Error playing video: " + e.getMessage(), Toast.LENGTH_LONG).show();
            } return Unit.INSTANCE;}
            default: {try {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(announcement.videoUrl));
                context.startActivity(intent);
            } catch (Exception e) {
                Toast.makeText(context, "Cannot open video link: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            } return Unit.INSTANCE;}
        }
    }
}
