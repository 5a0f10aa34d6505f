/*
 * These tests open config 100's records the way a user does: the detail is opened with
 * EXTRA_CONFIG_ID, records is clicked, and RecordActivity is built from the intent that click
 * started. Before each test, three scheduled records with id 0 are queued in Pref, two for config
 * 100 (a 200 response and a timeout) and one for config 200. The tests expect opening the records
 * view to move the scheduled records into storage and list only config 100's, showing each
 * record's body or error first. They also cover clearing, removing one row, and the record
 * detail's share and delete, each read back through the list rows.
 */
package kr.co.symeza.css.ui

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import kr.co.symeza.css.AppTest
import kr.co.symeza.css.R
import kr.co.symeza.css.data.local.Pref
import kr.co.symeza.css.data.model.RecordModel
import kr.co.symeza.css.ui.config.ConfigActivity
import kr.co.symeza.css.ui.record.RecordActivity
import kr.co.symeza.css.ui.record.RecordDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

class RecordJobsTest : AppTest() {
    @Before
    fun scheduleRecords() {
        // The timestamps are one minute apart.
        Pref.addScheduledRecord(RecordModel(0, 100, 1_700_000_000_000, 200, "body of 100", ""))
        Pref.addScheduledRecord(RecordModel(0, 100, 1_700_000_060_000, -1, "", "timeout"))
        Pref.addScheduledRecord(RecordModel(0, 200, 1_700_000_120_000, 200, "body of 200", ""))
    }

    /** Opens config 100's detail and its records view, as a user does. */
    private fun openRecords(): ActivityController<RecordActivity> {
        val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), ConfigActivity::class.java)
            .putExtra("EXTRA_CONFIG_ID", 100)
        val detail = launch(ConfigActivity::class.java, intent).get()
        click(detail, "records")
        val started = shadowOf(detail).nextStartedActivity
        // The records activity is built from the started intent, so it receives exactly the extras
        // the detail put there.
        return Robolectric.buildActivity(RecordActivity::class.java, started).setup().also { idle() }
    }

    private fun list(activity: Activity): RecyclerView = activity.findViewById(R.id.recyclerView)!!

    private fun contents(activity: Activity, count: Int) = rows(list(activity)) { it.size == count }.map { it[0] }

    @Test
    fun `records view stores the scheduled records and lists those of the config`() {
        val records = openRecords().get()

        // Each row shows the body when there is one and the error message otherwise; config 200's
        // record is left out.
        assertEquals(listOf("body of 100", "timeout"), contents(records, 2))
        assertTrue(texts(root(records)).contains(Pref.configs[0].title))
        // Opening the view consumed the scheduled records, so none are left waiting.
        assertTrue(Pref.scheduledRecords.isEmpty())
        val row = rows(list(records))[1]
        // The second row shows the error, the id 2 it was stored with, and a time text taken from
        // a record with that same id and timestamp.
        assertEquals(listOf("timeout", "2", RecordModel(2, 100, 1_700_000_060_000, -1, "", "").timestampString), row)
    }

    @Test
    fun `clear removes every record of the config`() {
        val records = openRecords().get()
        contents(records, 2)
        click(records, "clear")
        assertEquals(emptyList<String>(), contents(records, 0))

        Pref.addScheduledRecord(RecordModel(0, 100, 1_700_000_180_000, 200, "new", ""))
        // Reopening after clear lists only the record added after it, so cleared records do not
        // come back.
        assertEquals(listOf("new"), contents(openRecords().get(), 1))
    }

    @Test
    fun `a row's remove icon deletes that record`() {
        val records = openRecords().get()
        contents(records, 2)
        // The remove icon on row 0 deletes "body of 100", which leaves only the timeout.
        list(records).getChildAt(0).findViewById<android.view.View>(R.id.ivRemove).performClick()
        assertEquals(listOf("timeout"), contents(records, 1))
    }

    @Test
    fun `tapping a row opens its detail, which shares the content and deletes the record`() {
        val controller = openRecords()
        val records = controller.get()
        contents(records, 2)
        list(records).getChildAt(1).performClick()
        idle()
        val detail = Robolectric.buildActivity(RecordDetailActivity::class.java, shadowOf(records).nextStartedActivity)
            .setup().get()
        idle()
        val shown = texts(root(detail))
        // The detail of row 1 shows the record's id 2 and its error text.
        assertTrue(shown.containsAll(listOf("2", "timeout")))

        detail.findViewById<TextView>(R.id.tvContent).performClick()
        val share = shadowOf(detail).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        // Tapping the content opens a chooser whose inner intent carries the shown text,
        // "timeout", as EXTRA_TEXT.
        assertEquals("timeout", share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))

        click(detail, "delete")
        // Delete finishes the detail; waitUntil is used because the finish is expected only after
        // the deletion has run.
        waitUntil { detail.isFinishing }
        // Moving the records screen through stop and restart is expected to make it reload the
        // list, which then shows only the record that was not deleted.
        controller.pause().stop().restart().start().resume()
        assertEquals(listOf("body of 100"), contents(records, 1))
    }
}
