/*
 * Starts MainActivity through Robolectric's create, start and resume, then settles once so tests
 * begin from a loaded screen. Every tap helper clicks a node in the Compose tree and then settles,
 * so the next lookup sees the result; screen reads the root again on each access.
 */
package start

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.LayoutNode
import com.beltalin.cubetimer.common.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The app started as Android starts it, and what its main screen shows as the renderer records it. */
class AppRun {
    val controller = Robolectric.buildActivity(MainActivity::class.java).create().start().resume()
    val activity: MainActivity get() = controller.get()
    /**
     * Reads the root again on every access, so it reflects the latest composition.
     */
    val screen: LayoutNode get() = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as C0.u0_2).root

    init {
        settle()
    }

    /** Runs the main looper for about ms of time while background work goes on, then until no loading dialog shows. */
    fun settle(ms: Long = 200) {
        // Each pass advances the paused main looper by 20 ms and also sleeps 20 ms of real time,
        // so background threads make progress. After ms has passed, it keeps going while a loading
        // dialog shows, for at most 60 s more.
        val end = System.currentTimeMillis() + ms
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end || loading() && System.currentTimeMillis() < end + 60_000)
    }

    /** Settles until what the screen shows passes check (at most 10 s). */
    fun waitFor(check: (LayoutNode) -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check(screen)) {
            // After 10 s, check throws IllegalStateException with the current screen in its
            // message.
            check(System.currentTimeMillis() < end) { "Not shown: $screen" }
            settle(20)
        }
    }

    /**
     * Loading means any dialog that contains a progress indicator.
     */
    private fun loading() = screen.all().any { it.kind == "Dialog" && it.all().any { node -> node.kind == "ProgressIndicator" } }

    fun tap(text: String) = screen.find(text).click().also { settle() }

    fun tapTag(tag: String) = screen.findTag(tag).click().also { settle() }

    /**
     * Picks the first clickable node that has a descendant whose icon string equals icon.
     */
    fun tapIcon(icon: String) = screen.all().first { node -> node.modifier.clickable() != null && node.all().any { it.icon?.toString() == icon } }
        .click().also { settle() }

    /** Creates a session through the new-session dialog that a first start shows. */
    fun createSession(name: String) {
        screen.all().first { it.kind == "TextField" }.input(name)
        settle()
        tap("Create")
        // A longer settle gives the session creation time to finish before the next step.
        settle(500)
    }
}
