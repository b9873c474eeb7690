package com.jandrasamajam

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.example.signinapp.data.DefaultDataRepository
import com.example.signinapp.data.UserProfile
import java.time.Duration
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.JsonServer

/**
 * The app's tests' shared steps: the server stand-in on a free loopback port, members registered through the data
 * layer, MainActivity launched under Robolectric, views found by their text or hint, and bounded waits that run the
 * main looper and move its clock on (SignInCoroutine waits 400 and 600 ms on Main).
 */
abstract class AppTestSupport {
    lateinit var server: JsonServer
    lateinit var activity: MainActivity

    @Before fun startServer() {
        server = JsonServer().start()
        // The URL is shared by every repository, so each test points it at its own fresh server.
        DefaultDataRepository.SERVER_URL = server.url
    }

    @After fun stopServer() = server.stop()

    /** Registers a member through DefaultDataRepository (with an Aadhaar number if given); returns once the server holds it. */
    fun member(phone: String, first: String, last: String, pin: String = "1234", aadhaar: String = ""): UserProfile {
        val repo = DefaultDataRepository()
        var user = repo.register(phone, first, last, "", "", "", "1990-01-01", "Female", "", "", "", "", "", "", "", "", "", "", "", "",
            "", "", "", pin = pin)
        if (aadhaar.isNotEmpty()) user = user.copy(aadhaar = aadhaar).also { repo.updateProfile(it) }
        // This compares the whole profile, so with an Aadhaar number it also waits for the
        // follow-up update.
        waitUntil("the server to hold ${user.name}") { server.db.users.any { it == user } }
        return user
    }

    /** Launches MainActivity; returns once its repository holds the server's members. */
    fun launch(): MainActivity {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Members are registered before launch, so the app counts as loaded once its list matches
        // the server's size.
        waitUntil("the app to load the members") { activity.repository.getAllUsers().value.size == server.db.users.size }
        return activity
    }

    /** Types into the sign-in fields and presses "Enter Portal". */
    fun submitSignIn(nameOrPhone: String, pin: String) {
        type(field(NAME_HINT), nameOrPhone)
        // More than one field can carry the pin hint; the first one is used.
        type(fields(PIN_HINT).first(), pin)
        click("Enter Portal")
    }

    /** Signs in and waits for the home route. */
    fun signIn(nameOrPhone: String, pin: String) {
        submitSignIn(nameOrPhone, pin)
        waitUntil("the home route") { texts().any { it.startsWith("Welcome, ") } }
    }

    /** Taps the clickable text, or the clickable row (a menu entry, a member) that holds it. */
    fun tap(text: String) {
        // This takes the text or its direct parent, whichever has a click listener first, and goes
        // only one level up.
        val row = views().filter { it is TextView && it.isShown && it.text.toString() == text }.flatMap { listOf(it, it.parent as View) }
            .firstOrNull { it.hasOnClickListeners() } ?: error("no row \"$text\" on ${texts()}")
        row.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the main looper, moving its clock on 50 ms a step, until cond holds (at most 400 steps and 10 s). */
    fun waitUntil(what: String, cond: () -> Boolean) {
        val end = System.nanoTime() + 10_000_000_000L
        var steps = 0
        // The loop stops only when both bounds have run out: 400 steps of 50 ms, which move the
        // looper clock 20 s, and 10 s of wall time.
        while (steps++ < 400 || System.nanoTime() < end) {
            // Moving the looper clock lets delayed work on Main fire, such as the 400 and 600 ms
            // waits. idle() alone would not run it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (cond()) return
            // This gives the background threads talking to the server time to finish.
            Thread.sleep(5)
        }
        fail("timed out waiting for $what; screen: ${texts()}")
    }

    fun waitForText(text: String) = waitUntil("\"$text\"") { text in texts() }

    /**
     * Depth-first with the parent before its children, so texts() lists views in tree order.
     */
    fun views(root: View = activity.window.decorView): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /** The screen's texts in order: a text field shows its text, or its hint in brackets. */
    fun texts(): List<String> = views().filterIsInstance<TextView>().filter { it.isShown }
        .map { if (it is EditText && it.text.isEmpty()) "[${it.hint}]" else it.text.toString() }

    fun button(label: String): Button? = views().filterIsInstance<Button>().firstOrNull { it.isShown && it.text.toString() == label }

    fun click(label: String) {
        (button(label) ?: error("no button \"$label\" on ${texts()}")).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun fields(hint: String): List<EditText> = views().filterIsInstance<EditText>().filter { it.isShown && it.hint?.toString() == hint }

    fun field(hint: String): EditText = fields(hint).singleOrNull() ?: error("no single field \"$hint\" on ${texts()}")

    fun type(field: EditText, text: String) {
        // Idling after setText lets the screen's state follow the new text before the next lookup.
        field.setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun lastToast(): String? = ShadowToast.getTextOfLatestToast()

    companion object {
        const val NAME_HINT = "Enter your registered name or phone"
        const val PIN_HINT = "••••"
    }
}
