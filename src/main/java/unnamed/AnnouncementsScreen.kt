package unnamed

import android.content.Context
import com.example.signinapp.data.Announcement
import com.example.signinapp.data.DataRepository

/**
 * Announcements: the server's announcements, newest last as the server keeps them (opening the section has zeroed the
 * home route's unread count). One that carries a video gets "Play Attached Video File" (ActionButtonContent kind 4,
 * AnnouncementPlayer kind 0) and one with a video link "Watch External Video URL" (kind 13, AnnouncementPlayer kind 1).
 */
fun announcementsScreen(repository: DataRepository, composer: Composer) {
    val context = composer.consume(CompositionLocal.LocalContext) as Context
    val announcements = Snapshots.collectAsState(repository.getNotifications(), composer).value as List<*>
    Views.text(composer, "Announcements", null)
    for (item in announcements) {
        val announcement = item as Announcement
        // Keyed by the id, which is the list index, so each group follows its position rather than
        // its message.
        composer.startGroup(announcement.id.hashCode())
        Views.box(composer, null, false, null, { c: Any?, _: Any? ->
            c as Composer
            Views.text(c, announcement.message, null)
            // Fixed keys 1 and 2, so one button appearing does not shift the other's state.
            c.startGroup(1)
            if (announcement.videoBase64.isNotEmpty()) Views.button(c, AnnouncementPlayer(context, announcement), null, true, ActionButtonContent(4))
            c.endGroup()
            c.startGroup(2)
            if (announcement.videoUrl.isNotEmpty()) Views.button(c, AnnouncementPlayer(announcement, context), null, true, ActionButtonContent(13))
            c.endGroup()
            Unit
        })
        composer.endGroup()
    }
}
