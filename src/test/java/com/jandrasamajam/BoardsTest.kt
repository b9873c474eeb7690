/*
 * Exercises the side-menu boards and the announcement video player. Each test seeds server.db
 * directly or through DefaultDataRepository before open() launches the app, signs in and picks a
 * section, so the app loads the seeded data at start. A submission is checked three ways: its
 * toast, the record in server.db, then the app's own repository. The player tests build
 * AnnouncementPlayer directly and read the Intent it starts from Robolectric's shadow activity.
 * The only other check on that path is the toast.
 */
package com.jandrasamajam

import android.content.Intent
import android.os.Looper
import android.util.Base64
import android.view.View
import android.widget.ImageView
import com.example.signinapp.data.Announcement
import com.example.signinapp.data.DefaultDataRepository
import com.example.signinapp.data.JobOpportunity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AnnouncementPlayer

/** Jobs & Career, Announcements and News Board from the side menu; the announcement's video player; a news post. */
@RunWith(RobolectricTestRunner::class)
class BoardsTest : AppTestSupport() {
    /** Asha signs in (with the role given) and opens a section of the side menu. */
    private fun open(section: String, role: String = "User") {
        member("9000000001", "Asha", "Rao", pin = "4321")
        // The role is rewritten on the server after registration but before launch, so the app
        // loads the member with it.
        server.db = server.db.copy(users = server.db.users.map { it.copy(role = role) })
        launch()
        signIn("9000000001", "4321")
        click("Close")
        click("A")
        tap(section)
        // Waits until the home screen has gone and the section's title is shown.
        waitUntil(section) { "Home Screen" !in texts() && section in texts() }
    }

    /**
     * Each hint must match exactly one shown field, or field() fails the test.
     */
    private fun fill(vararg values: Pair<String, String>) = values.forEach { (hint, text) -> type(field(hint), text) }

    @Test fun aMembersJob_needsTheRequiredFields_thenWaitsForApproval_whileApprovedJobsAreListed() {
        // This job is seeded already approved, so it is listed. A job a plain member posts later
        // stays pending.
        server.db = server.db.copy(jobs = listOf(JobOpportunity("job_0", "Teacher", "Samaj School", "Guntur", "Full-time", "₹20,000",
            "Teach maths", "9000000009", status = "Approved")))
        open("Jobs & Career")
        // Company and location share one line, joined with " · ".
        assertTrue(texts().containsAll(listOf("Teacher", "Samaj School · Guntur", "Full-time", "Teach maths", "Apply / Contact")))
        click("Apply / Contact")
        // Apply / Contact starts an activity whose data is a tel: URI built from the job's
        // contact.
        assertEquals("tel:9000000009", shadowOf(activity).nextStartedActivity.dataString)

        click("Post a Job")
        fill("Job Title *" to "Driver", "Company *" to "Rao Travels")
        click("Submit")
        // Only two of the required fields are filled, so the form is refused.
        assertEquals("Please fill in all required (*) fields.", lastToast())
        // Salary and the description have no asterisk, so they are optional.
        fill("Location *" to "Vijayawada", "Job Type (Full-time / Part-time) *" to "Part-time", "Salary" to "₹12,000",
            "Contact Info (Phone/Email) *" to "rao@example.com", "Responsibilities / Description" to "Drive the van")
        click("Submit")
        assertEquals("Job submitted successfully! It will be visible once approved by an Admin.", lastToast())
        waitUntil("the server to hold the job") { server.db.jobs.size == 2 }
        val job = server.db.jobs[1]
        // The Job Type entry is stored in job.qualification, and a plain member's job is saved as
        // Pending.
        assertEquals(listOf("Driver", "Rao Travels", "Vijayawada", "Part-time", "₹12,000", "Drive the van", "rao@example.com", "Pending"),
            listOf(job.title, job.company, job.location, job.qualification, job.salary, job.description, job.contact, job.status))
        waitUntil("the app to hold it") { activity.repository.getJobs().value.size == 2 }
        // The pending job is not listed, and the form has closed because its title field is gone.
        assertFalse("Driver" in texts() || "[Job Title *]" in texts())
    }

    @Test fun anAdminsJobIsApprovedAtOnce_andListed() {
        // With the Admin role the same form skips the pending state.
        open("Jobs & Career", role = "Admin")
        click("Post a Job")
        fill("Job Title *" to "Clerk", "Company *" to "Samaj Office", "Location *" to "Guntur", "Job Type (Full-time / Part-time) *" to "Full-time",
            "Responsibilities / Description" to "Keep the books")
        click("Submit")
        assertEquals("Job posted and approved immediately!", lastToast())
        waitForText("Clerk")
        assertEquals("Approved", server.db.jobs.single().status)
    }

    @Test fun announcementsAreListed_andOpeningThemMarksThemRead() {
        // Both announcements are added on the server before the app launches.
        DefaultDataRepository().run { addNotification("Hall booked"); addNotification("Meeting on Sunday") }
        waitUntil("the server to hold them") { server.db.announcements.size == 2 }
        open("Announcements")
        val shown = texts()
        // indexOf returns -1 when a text is absent, so this also proves the first one is shown and
        // comes above the second.
        assertTrue(shown.indexOf("Hall booked") in 0 until shown.indexOf("Meeting on Sunday"))
        // Neither announcement has a video, so no play button is shown.
        assertNull(button("Play Attached Video File"))
        click("←")
        // After going back, the unread count is 0: opening the list marked both read.
        waitForText("0 unread")
    }

    @Test fun anEmbeddedVideoPlaysThroughAContentUri_badBase64AndAnUnopenableLinkShowTheirErrors() {
        launch()
        // NO_WRAP keeps the encoding on one line, so it can be compared with the file's re-encoded
        // bytes below.
        val clip = Base64.encodeToString(byteArrayOf(0, 0, 0, 24, 102, 116, 121, 112), Base64.NO_WRAP)
        // The player strips the data-URI prefix, writes the decoded bytes to a file in cacheDir
        // and shares that file through the FileProvider authority.
        AnnouncementPlayer(activity, Announcement("0", "Clip", videoBase64 = "data:video/mp4;base64,$clip")).invoke()
        val play = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, play.action)
        assertEquals("video/mp4", play.type)
        assertEquals("content://com.jandrasamajam.fileprovider", "${play.data!!.scheme}://${play.data!!.authority}")
        // The viewer gets read permission on the content URI only through this flag.
        assertTrue(play.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        // Re-encoding the cached file gives the same string, so the file holds exactly the decoded
        // payload.
        assertEquals(clip, Base64.encodeToString(File(activity.cacheDir, play.data!!.lastPathSegment!!).readBytes(), Base64.NO_WRAP))

        // Text that is not valid Base64 ends in an error toast, and no activity starts.
        AnnouncementPlayer(activity, Announcement("0", "Clip", videoBase64 = "not*base64")).invoke()
        assertTrue(lastToast()!!.startsWith("Error playing video: "))
        assertNull(shadowOf(activity).nextStartedActivity)

        // For a link, the player starts an activity with the link itself as its data.
        AnnouncementPlayer(Announcement("1", "Talk", videoUrl = "https://video.example/talk"), activity).invoke()
        assertEquals("https://video.example/talk", shadowOf(activity).nextStartedActivity.dataString)
        // From here on, Robolectric throws when no activity resolves the intent, which sends the
        // second call down the "Cannot open" path.
        shadowOf(activity.application).checkActivities(true)
        AnnouncementPlayer(Announcement("1", "Talk", videoUrl = "https://video.example/talk"), activity).invoke()
        assertTrue(lastToast()!!.startsWith("Cannot open video link: "))
    }

    @Test fun theNewsBoardsCarouselStepsThroughTheBanners() {
        server.db = server.db.copy(banners = listOf("https://img.example/1.png", "https://img.example/2.png", "https://img.example/3.png"))
        open("News Board")
        // Each banner is found by its content description, which holds its image URL.
        fun banner() = views().filterIsInstance<ImageView>().single { it.isShown && it.contentDescription?.startsWith("https://img") == true }
        // Each step reads the shown banner, clicks its parent to advance and idles the looper.
        // Four steps over three banners wrap back to the first.
        val seen = (1..4).map { banner().let { b -> b.contentDescription.toString().also { (b.parent as View).performClick(); shadowOf(Looper.getMainLooper()).idle() } } }
        assertEquals(listOf(1, 2, 3, 1).map { "https://img.example/$it.png" }, seen)
    }

    @Test fun aNewsPostReachesTheServer_asAnAnnouncementAndABanner() {
        open("News Board")
        fill("Category" to "Event", "Title" to "Temple festival", "Details" to "Sunday 6 pm", "Image URL (optional)" to "https://img.example/f.png")
        click("Post")
        // A post sends its optional image URL to the server as a banner.
        waitUntil("the post on the server") { server.db.banners == listOf("https://img.example/f.png") }
        // It also becomes an announcement written as "Category: Title", a line break, then the
        // details.
        assertEquals(listOf("Event: Temple festival\nSunday 6 pm"), server.db.announcements)
        assertEquals("Posted to the News Board", lastToast())
        waitUntil("the new banner in the carousel") { views().any { it is ImageView && it.contentDescription == "https://img.example/f.png" } }
        // After posting, the form is cleared.
        assertEquals("", field("Title").text.toString())
    }
}
