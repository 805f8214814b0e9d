/*
 * A JUnit test that asserts nothing and only produces a screenshot. It asks the package manager
 * for the launch intent and builds that activity. It then idles the main looper so the activity's
 * next start is recorded, and builds and shows the activity named in it. Finally it draws the
 * decor view in native graphics mode into a PNG file.
 */
package taltarix.speakerbooster.soundbooster

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * Starts the app as the launcher does (README: the start command; not part of the test run): the
 * manifest's launcher activity opens the next one, which is shown and saved as target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // setup() runs create, start, postCreate and resume. Anything the launcher posts to the
        // main looper runs only at the idle that follows.
        val launcher = Robolectric.buildActivity(activityClass(launch), launch).setup().get()
        println("Launched: ${launcher.javaClass.name}")
        ShadowLooper.idleMainLooper()
        // The intent the launcher started, read from Robolectric's record of started activities.
        val next = shadowOf(launcher).nextStartedActivity
        val shown = Robolectric.buildActivity(activityClass(next), next).setup().visible().get()
        ShadowLooper.idleMainLooper()
        println("Showing: ${shown.javaClass.name}")
        val decor = shown.window.decorView
        // The bitmap takes the decor view's size after visible() has laid it out; a zero width or
        // height would make createBitmap throw.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved: target/screen.png")
    }

    /**
     * Loads the class named in the intent's component and narrows it to Activity for
     * buildActivity; the !! fails for an intent with no component.
     */
    private fun activityClass(intent: Intent) = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
}
