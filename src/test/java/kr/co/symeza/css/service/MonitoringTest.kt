/*
 * These tests drive MonitorService and the main list's play and pause icons against a local
 * MockWebServer. The check helper queues one response, creates the service, points the config's
 * url at the server and blocks on the service's check; a null result means no alert record was
 * produced. Other tests run the service's scheduled loop, with Pref configs redirected to the
 * server, and read the records, the foreground notification and the alert notification it leaves.
 * The rest go through the alert rules one at a time: the response code, the contains or equals
 * condition, the notify flag and requests that get no response.
 */
package kr.co.symeza.css.service

import android.app.NotificationManager
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import kr.co.symeza.css.AppTest
import kr.co.symeza.css.R
import kr.co.symeza.css.data.local.Pref
import kr.co.symeza.css.data.model.ConfigModel
import kr.co.symeza.css.data.model.RecordModel
import kr.co.symeza.css.ui.main.MainActivity
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class MonitoringTest : AppTest() {
    /**
     * JUnit creates a new test instance for each test, so each test gets its own server, which
     * stopServer shuts down afterwards.
     */
    private val server = MockWebServer()

    @After
    fun stopServer() = server.shutdown()

    private val app get() = RuntimeEnvironment.getApplication()

    private fun url() = server.url("/").toString()

    /**
     * Builds a response with the given body and a status code that defaults to 200.
     */
    private fun page(body: String, code: Int = 200) = MockResponse().setResponseCode(code).setBody(body)

    /** Runs the service's own check of [config] against one response of the local server. */
    private fun check(config: ConfigModel, response: MockResponse): RecordModel? {
        // The response is queued before the service is built, so the single request made by check
        // receives it.
        server.enqueue(response)
        val service = Robolectric.buildService(MonitorService::class.java).create().get()
        // Only the url is replaced, so the config's rules stay as given; a null from blockingGet
        // means no record was emitted.
        return service.check(config.copy(url = url())).blockingGet()
    }

    /**
     * A contains config that looks for "google", compares no response code (-1), and leaves the
     * notify flag false, so it alerts when the text is missing.
     */
    private val contains = ConfigModel(1, "t", "", 10, false, -1, "google", null, true, true)

    @Test
    fun `play and pause on a row save isRun, swap the icons and start the checks`() {
        val main = launch(MainActivity::class.java).get()
        val list = main.findViewById<RecyclerView>(R.id.recyclerView)!!
        rows(list)
        // Drains the service starts queued during launch, so the later nextStartedService calls
        // see only what the clicks started.
        while (shadowOf(app).nextStartedService != null) Unit

        list.getChildAt(0).findViewById<View>(R.id.ivPlay).performClick()
        assertTrue(Pref.configs[0].isRun)
        // The predicate passed to rows holds once the first row shows the pause icon; play becomes
        // invisible in its place.
        rows(list) { list.getChildAt(0).findViewById<View>(R.id.ivPause).visibility == View.VISIBLE }
        assertEquals(View.INVISIBLE, list.getChildAt(0).findViewById<View>(R.id.ivPlay).visibility)
        assertEquals(MonitorService::class.java.name, shadowOf(app).nextStartedService.component!!.className)

        list.getChildAt(0).findViewById<View>(R.id.ivPause).performClick()
        assertTrue(Pref.configs.none { it.isRun })
        rows(list) { list.getChildAt(0).findViewById<View>(R.id.ivPlay).visibility == View.VISIBLE }
        assertEquals(View.INVISIBLE, list.getChildAt(0).findViewById<View>(R.id.ivPause).visibility)
        // Pausing also sends a start to the service.
        assertNotNull(shadowOf(app).nextStartedService)
    }

    @Test
    fun `the service checks the running configs every interval, keeps records, notifies and follows Pref`() {
        // Two responses are queued because the assertions expect two checks of config 300 at the
        // 1-second interval.
        repeat(2) { server.enqueue(page("<html>google</html>")) }
        server.start()
        // Every config points at the server and runs every 1 second, but only config 300 is marked
        // running.
        Pref.configs = Pref.configs.map { it.copy(url = url(), interval = 1, isRun = it.id == 300) }

        val controller = Robolectric.buildService(MonitorService::class.java).create().startCommand(0, 1)
        val running = shadowOf(controller.get()).lastForegroundNotification
        // The foreground notification counts the configs that are running, here just config 300.
        assertEquals(listOf("1 config(s) running"), texts(running.contentView.apply(app, FrameLayout(app))))

        waitUntil { Pref.scheduledRecords.size == 2 }
        assertEquals(2, server.requestCount)
        val record = Pref.scheduledRecords[0]
        // Scheduled records still carry id 0; they get their ids when they are stored, as
        // RecordJobsTest shows.
        assertEquals(listOf(0L, 300L, 200L), listOf(record.id, record.configId.toLong(), record.responseCode.toLong()))
        assertEquals("<html>google</html>", record.responseBody)
        val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The alert notification is posted under the config's id, 300.
        val alert = shadowOf(manager).getNotification(300)
        assertEquals(
            listOf(app.getString(R.string.app_name), Pref.configs[2].title, "<html>google</html>"),
            texts(alert.contentView.apply(app, FrameLayout(app)))
        )

        // Once no config is running, the next start command makes the service stop itself.
        Pref.configs = Pref.configs.map { it.copy(isRun = false) }
        controller.startCommand(0, 2)
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
    }

    @Test
    fun `an alert is due when the condition's truth equals notifyIfSatisfiedWithCondition`() {
        val samples = Pref.configs.associateBy { it.id }
        // With the same "google" body, sample 100 yields no alert and sample 300 yields one.
        assertNull(check(samples.getValue(100), page("google")))
        assertNotNull(check(samples.getValue(300), page("google")))

        val alert = check(contains.copy(notifyIfSatisfiedWithCondition = true), page("google"))!!
        // The record carries the config id, the real status code, the body, and an empty error
        // message because the request succeeded.
        assertEquals(listOf(1, 200, "google", ""), listOf(alert.configId, alert.responseCode, alert.responseBody, alert.errorMessage))
    }

    @Test
    fun `the response code is compared only when one is given`() {
        // With -1 as the code, a 500 status is not compared: the body contains "google", so no
        // alert is due.
        assertNull(check(contains, page("google", 500)))
        // When a code is given, a different status fails the condition: 404 was expected and 200
        // came back, so an alert is due.
        assertNotNull(check(contains.copy(responseCode = 404), page("google")))
        assertNull(check(contains.copy(responseCode = 404), page("google", 404)))
    }

    @Test
    fun `the body must contain containInBody, or equal equalToBody when there is none`() {
        assertNotNull(check(contains, page("no match")))
        // With an empty contains text, the equals text is used instead.
        val equals = contains.copy(containInBody = "", equalToBody = "google")
        assertNull(check(equals, page("google")))
        // "google!" contains "google" but is not equal to it, so equals needs an exact match.
        assertNotNull(check(equals, page("google!")))
    }

    @Test
    fun `a request without a response alerts only when failures are caught`() {
        // The server is started and then shut down so that the url points at a port where nothing
        // answers.
        server.start()
        val closed = url()
        server.shutdown()
        val service = Robolectric.buildService(MonitorService::class.java).create().get()

        val failure = service.check(contains.copy(url = closed)).blockingGet()!!
        // A failed request has -1 as its code, an empty body, and the failure text as its error
        // message.
        assertEquals(listOf(-1, ""), listOf(failure.responseCode, failure.responseBody))
        assertTrue(failure.errorMessage.isNotEmpty())
        // With isCatchRequestFail false, the same failure gives no record.
        assertNull(service.check(contains.copy(url = closed, isCatchRequestFail = false)).blockingGet())
    }
}
