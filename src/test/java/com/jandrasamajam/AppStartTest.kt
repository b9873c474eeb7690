package com.jandrasamajam

import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The start: MainActivity shows the sign-in screen. Run alone (`mvn -B test -Dtest=AppStartTest`) it is the README's
 * way to start the app: it prints the screen's texts and saves a picture of it to target/app-start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest : AppTestSupport() {
    @Test fun startShowsSignIn() {
        launch()
        val texts = texts()
        // Empty fields show as their hint in brackets. The exact list pins the screen's order, so
        // any added text fails this.
        assertEquals(listOf("Community Portal", "[$NAME_HINT]", "[$PIN_HINT]", "Enter Portal", "Reset Security Pin"), texts)

        val window = activity.window.decorView
        // createBitmap throws on a zero-sized window, so this relies on launch having laid it out.
        // Native graphics mode makes draw produce real pixels.
        val picture = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(picture))
        // The path is relative to the working directory, which is the project root under Maven.
        val file = File("target/app-start.png")
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("The app's screen:\n" + texts.joinToString("\n") { "  $it" } + "\nPicture: ${file.absolutePath}")
    }
}
