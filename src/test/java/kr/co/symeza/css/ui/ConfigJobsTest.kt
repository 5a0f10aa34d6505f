/*
 * These tests use Robolectric to drive the config screens the way a user does: the main list,
 * CreateActivity, ImportActivity and the ConfigActivity detail. Clicks on the main screen start
 * activities, which launchStarted picks up together with their request intents; returnResult then
 * hands each finished activity's result code and intent back to main. Assertions compare both the
 * list rows, each a list of texts with the title first, and Pref.configs, which starts with
 * samples 100, 200 and 300 and puts new or edited configs at the front.
 */
package kr.co.symeza.css.ui

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import kr.co.symeza.css.AppTest
import kr.co.symeza.css.R
import kr.co.symeza.css.data.local.Pref
import kr.co.symeza.css.data.model.ExportConfigModel
import kr.co.symeza.css.ui.config.ConfigActivity
import kr.co.symeza.css.ui.config.ImportActivity
import kr.co.symeza.css.ui.config.create.CreateActivity
import kr.co.symeza.css.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class ConfigJobsTest : AppTest() {
    private fun main() = launch(MainActivity::class.java).get()

    private fun list(main: Activity): RecyclerView = main.findViewById(R.id.recyclerView)!!

    /**
     * Passes only each row's first text, the title, to the predicate, and returns the titles of
     * the rows that satisfy it.
     */
    private fun titles(main: Activity, until: (List<String>) -> Boolean) =
        rows(list(main)) { rows -> until(rows.map { it[0] }) }.map { it[0] }

    /** Hands what [activity] returned to [main], as Android does when it finishes. */
    private fun returnResult(main: Activity, request: Intent, activity: Activity) {
        // A result is only delivered after the activity has finished itself, so an activity that
        // stays open fails here.
        assertTrue(activity.isFinishing)
        // Gives main the request intent, the result code and the result intent, as Android does
        // when a started activity finishes.
        shadowOf(main).receiveResult(request, shadowOf(activity).resultCode, shadowOf(activity).resultIntent)
        // Runs the work main posts while it handles the result, so the list and Pref reflect the
        // result before the assertions.
        idle()
    }

    /** Opens the detail of a row and presses one of its bottom views; returns what it returned. */
    private fun detailCommand(main: Activity, row: Int, command: String) {
        // Reads the rows first so the list has laid out its children before a child is clicked.
        rows(list(main))
        list(main).getChildAt(row).performClick()
        idle()
        // The detail is the activity that main started, and its request intent is kept for
        // returnResult.
        val (detail, request) = launchStarted(main, ConfigActivity::class.java)
        click(detail.get(), command)
        returnResult(main, request, detail.get())
    }

    private fun save(create: Activity, title: String) {
        views<EditText>(root(create))[0].setText(title)
        click(create, "done")
    }

    @Test
    fun `list shows the sample configs`() {
        val rows = rows(list(main()))
        assertEquals(3, rows.size)
        // The first row shows the title, the url and the interval followed by " (sec)".
        assertEquals(listOf(Pref.configs[0].title, "https://google.com", "10 (sec)"), rows[0])
        // The rows appear in the same order as Pref.configs.
        assertEquals(Pref.configs.map { it.title }, rows.map { it[0] })
    }

    @Test
    fun `add saves a new config first, after the create checks refuse an empty title`() {
        val main = main()
        main.findViewById<View>(R.id.ivAdd).performClick()
        val (controller, request) = launchStarted(main, CreateActivity::class.java)
        val create = controller.get()

        // Pressing done with every field empty shows the toast, keeps the screen open and saves
        // nothing: Pref still holds 3 configs.
        click(create, "done")
        assertEquals("please input title", ShadowToast.getTextOfLatestToast())
        assertFalse(create.isFinishing)
        assertEquals(3, Pref.configs.size)

        val fields = views<EditText>(root(create)) // title, url, interval, response code, condition
        fields[1].setText("http://localhost/health")
        fields[2].setText("30")
        fields[4].setText("ok")
        click(create, "notify if not satisfied with the condition")
        save(create, "health")
        assertEquals(Activity.RESULT_OK, shadowOf(create).resultCode)
        returnResult(main, request, create)

        // After the result comes back, the list grows to 4 and the new config is the first row.
        assertEquals(listOf("health", "http://localhost/health", "30 (sec)"), rows(list(main)) { it.size == 4 }[0])
        val saved = Pref.configs[0]
        assertEquals(-1, saved.responseCode)
        // The condition text "ok" is saved as the contains text.
        assertEquals("ok", saved.containInBody)
        assertFalse(saved.notifyIfSatisfiedWithCondition)
    }

    @Test
    fun `import saves the pasted config first, and other text keeps the screen open`() {
        val main = main()
        click(main, "import")
        val (controller, request) = launchStarted(main, ImportActivity::class.java)
        val import = controller.get()
        val text = import.findViewById<EditText>(R.id.editText)

        text.setText("not a config")
        // Text that is not a config JSON is refused with a toast, and the screen stays open.
        click(import, "done")
        assertEquals("invalid config text", ShadowToast.getTextOfLatestToast())
        assertFalse(import.isFinishing)

        val export = ExportConfigModel("imported", "http://localhost/", 5, true, 200, "up", "", false, false)
        // Gson turns the export model into the JSON text that import accepts.
        text.setText(Gson().toJson(export))
        click(import, "done")
        returnResult(main, request, import)

        assertEquals(listOf("imported", "http://localhost/", "5 (sec)"), rows(list(main)) { it.size == 4 }[0])
        // Converting the saved config back to an export model gives the same values that were
        // pasted.
        assertEquals(export, ExportConfigModel.from(Pref.configs[0]))
    }

    @Test
    fun `tapping a row opens that config's detail`() {
        val main = main()
        rows(list(main))
        // Row 2 is config 300, the third sample.
        list(main).getChildAt(2).performClick()
        idle()
        val shown = texts(root(launchStarted(main, ConfigActivity::class.java).first.get()))

        val config = Pref.configs[2]
        // The detail shows the interval as plain "10", without " (sec)", plus the labels for no
        // response code, notify-if-not-satisfied and contains mode.
        assertTrue(shown.containsAll(listOf(config.title, config.url, "10", config.containInBody,
            "Don't used response code for compare", "notify if not satisfied with the condition",
            "response body contains")))
        // The labels for the other choices must not be shown.
        assertFalse(shown.contains("notify if satisfied with the condition"))
        assertFalse(shown.contains("response body equals"))
    }

    @Test
    fun `edit from the detail replaces the config, first in the list`() {
        val main = main()
        detailCommand(main, 2, "edit")
        val (controller, request) = launchStarted(main, CreateActivity::class.java)
        val create = controller.get()
        // The create screen is filled with config 300's title.
        assertEquals("example - always throwing an error", views<EditText>(root(create))[0].text.toString())

        save(create, "edited")
        returnResult(main, request, create)

        // Only the edited title changes on screen; the other two rows keep their order below it.
        assertEquals(listOf("edited", Pref.configs[1].title, Pref.configs[2].title), titles(main) { it[0] == "edited" })
        // The edit keeps id 300 and moves that config to the front.
        assertEquals(listOf(300, 100, 200), Pref.configs.map { it.id })
    }

    @Test
    fun `copy from the detail saves a copy with a new id, first in the list`() {
        val main = main()
        val original = Pref.configs[1]
        detailCommand(main, 1, "copy")

        val copy = Pref.configs[0]
        assertEquals(4, Pref.configs.size)
        // The copy matches the original in every field except its id.
        assertEquals(original.copy(id = copy.id), copy)
        assertNotEquals(original.id, copy.id)
        assertEquals(original.title, titles(main) { it.size == 4 }[0])
    }

    @Test
    fun `delete from the detail asks first, cancel keeps the config and confirm removes it`() {
        val main = main()
        detailCommand(main, 0, "delete")
        // The bottom button of the confirmation dialog cancels, so all 3 configs remain.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialogBothBigCvBottom).performClick()
        idle()
        assertEquals(3, titles(main) { true }.size)

        detailCommand(main, 0, "delete")
        // The top button confirms, which removes row 0, config 100.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialogBothBigCvTop).performClick()
        idle()
        assertEquals(listOf(200, 300), Pref.configs.map { it.id })
        assertEquals(2, titles(main) { it.size == 2 }.size)
    }

    @Test
    fun `long press offers edit, copy and delete for that row`() {
        val main = main()
        rows(list(main))
        // performLongClick returns true only when a listener handled the long press.
        assertTrue(list(main).getChildAt(1).performLongClick())
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(listOf("edit", "copy", "delete"), texts(dialog.window!!.decorView))

        // The second option, copy, applied to row 1 (config 200).
        dialog.findViewById<View>(R.id.dialogSimpleSelectLl1).performClick()
        idle()
        // The copy goes in front, and the three samples keep their order behind it.
        assertEquals(listOf(100, 200, 300), Pref.configs.drop(1).map { it.id })
        // After the copy, index 2 holds config 200; the copy at index 0 equals it apart from its
        // id.
        assertEquals(Pref.configs[2].copy(id = Pref.configs[0].id), Pref.configs[0])
    }

    @Test
    fun `export copies config text that import turns into an equal config with a new id`() {
        val main = main()
        rows(list(main))
        list(main).getChildAt(1).performClick()
        idle()
        val detail = launchStarted(main, ConfigActivity::class.java).first.get()
        click(detail, "export")
        assertEquals("Copied Config Text", ShadowToast.getTextOfLatestToast())

        val clipboard = detail.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // This ImportActivity is launched directly, not from main, so its result is never fed back
        // and Pref.configs[1] is still the exported config.
        val import = launch(ImportActivity::class.java).get()
        import.findViewById<EditText>(R.id.editText).setText(clipboard.primaryClip!!.getItemAt(0).text)
        click(import, "done")

        val original = Pref.configs[1]
        // Import puts the parsed config into its result intent under RESULT_CONFIG.
        val imported = shadowOf(import).resultIntent.getParcelableExtra<kr.co.symeza.css.data.model.ConfigModel>(ImportActivity.RESULT_CONFIG)!!
        assertEquals(original.copy(id = imported.id), imported)
        assertNotEquals(original.id, imported.id)
    }
}
