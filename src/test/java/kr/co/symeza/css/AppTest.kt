package kr.co.symeza.css

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import kr.co.symeza.css.di.AppDatabase
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Each test gets a new App from Robolectric; Koin and the database singleton are global, so they
 * are reset after each test.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @After
    fun resetGlobals() {
        stopKoin()
        AppDatabase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until the condition holds; background work (Room, HTTP) may take a while. */
    fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): ActivityController<T> =
        Robolectric.buildActivity(type, intent).setup().also { idle() }

    /** Launches the activity that [from] started for a result, with the intent it was given. */
    fun <T : Activity> launchStarted(from: Activity, type: Class<T>): Pair<ActivityController<T>, Intent> {
        val started = shadowOf(from).nextStartedActivityForResult
        check(started.intent.component?.className == type.name) { "started ${started.intent.component}" }
        return launch(type, started.intent) to started.intent
    }

    fun root(activity: Activity): View = activity.window.decorView

    /**
     * The texts that each row of the list shows, laid out as on a phone screen. The list diffs
     * in the background, so this waits (10 s at most) until the rows meet [until].
     */
    fun rows(recyclerView: RecyclerView, until: (List<List<String>>) -> Boolean = { true }): List<List<String>> {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            recyclerView.measure(
                View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY)
            )
            recyclerView.layout(0, 0, 1080, 1920)
            idle()
            val rows = (0 until recyclerView.childCount).map { texts(recyclerView.getChildAt(it)) }
            if (until(rows) || System.currentTimeMillis() > end) return rows
            Thread.sleep(10)
        }
    }

    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    inline fun <reified T : View> views(view: View): List<T> = allViews(view).filterIsInstance<T>()

    fun allViews(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { allViews(view.getChildAt(it)) } else emptyList()

    fun click(activity: Activity, text: String) {
        views<TextView>(root(activity)).first { it.text.toString() == text }.performClick()
        idle()
    }
}
