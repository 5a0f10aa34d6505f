package kr.co.symeza.css.service

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function
import io.reactivex.rxkotlin.addTo
import java.util.concurrent.TimeUnit
import kr.co.symeza.css.R
import kr.co.symeza.css.data.local.Pref
import kr.co.symeza.css.data.model.ConfigModel
import kr.co.symeza.css.data.model.RecordModel
import kr.co.symeza.css.data.remote.CheckApi
import kr.co.symeza.css.util.EMPTY
import kr.co.symeza.css.util.NotificationUtil
import kr.co.symeza.css.util.O
import org.koin.android.ext.android.inject

/**
 * Checks every config saved as running, at once and then every interval seconds. Each start
 * re-reads Pref, so the checks follow the saved configs; with none running the service stops.
 */
class MonitorService : Service() {
    private val checkApi by inject<CheckApi>()
    private val compositeDisposable = CompositeDisposable()

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        compositeDisposable.clear()
        val running = Pref.configs.filter { it.isRun }
        if (running.isEmpty()) {
            stopForeground(STOP_FOREGROUND_REMOVE)
            stopSelf()
            return START_NOT_STICKY
        }
        startForeground(RUN_NOTIFICATION_ID, runNotification(running.size))
        running.forEach { config ->
            Observable.interval(0, config.interval.toLong(), TimeUnit.SECONDS)
                .concatMapMaybe { check(config) }
                // Records and notifications are handled one at a time on the main thread.
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { record ->
                    Pref.addScheduledRecord(record)
                    notifyRecord(config, record)
                }
                .addTo(compositeDisposable)
        }
        return START_STICKY
    }

    override fun onDestroy() {
        compositeDisposable.clear()
        super.onDestroy()
    }

    /**
     * Fetches the config's URL once and gives the record of an alert, or nothing. The condition
     * holds when the code matches (any code when responseCode is NOT_USE) and the body contains
     * containInBody, or equals equalToBody; an alert is due when that truth equals
     * notifyIfSatisfiedWithCondition. A request without a response alerts only when
     * isCatchRequestFail.
     */
    fun check(config: ConfigModel): Maybe<RecordModel> =
        checkApi.get(config.url)
            .flatMapMaybe { response ->
                val code = response.code()
                val body = (response.body() ?: response.errorBody())?.string() ?: String.EMPTY
                val bodyHolds = if (config.useContain) body.contains(config.containInBody!!) else body == config.equalToBody
                val satisfied = (config.responseCode == O.NOT_USE || config.responseCode == code) && bodyHolds
                if (satisfied == config.notifyIfSatisfiedWithCondition) {
                    Maybe.just(record(config, code, body, String.EMPTY))
                } else {
                    Maybe.empty()
                }
            }
            .onErrorResumeNext(Function { error: Throwable ->
                if (config.isCatchRequestFail) {
                    Maybe.just(record(config, O.NOT_USE, String.EMPTY, error.message ?: error.toString()))
                } else {
                    Maybe.empty()
                }
            })

    private fun record(config: ConfigModel, code: Int, body: String, errorMessage: String) =
        RecordModel(0, config.id, System.currentTimeMillis(), code, body, errorMessage)

    private fun runNotification(count: Int): Notification {
        val views = RemoteViews(packageName, R.layout.notification_run).apply {
            setTextViewText(R.id.ncRunTvTitle, "$count config(s) running")
        }
        return NotificationCompat.Builder(this, NotificationUtil.Channel.note.key)
            .setSmallIcon(R.drawable.ic_notification)
            .setCustomContentView(views)
            .setOngoing(true)
            .build()
    }

    private fun notifyRecord(config: ConfigModel, record: RecordModel) {
        val views = RemoteViews(packageName, R.layout.notification_record).apply {
            setTextViewText(R.id.ncRecordTvAppName, getString(R.string.app_name))
            setTextViewText(R.id.ncRecordTvTitle, config.title)
            setTextViewText(R.id.ncRecordTvContent, record.responseBody.ifEmpty { record.errorMessage })
        }
        val notification = NotificationCompat.Builder(this, NotificationUtil.Channel.notice.key)
            .setSmallIcon(R.drawable.ic_notification)
            .setCustomContentView(views)
            .setAutoCancel(true)
            .build()
        // One notification per config, showing its latest alert.
        (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(config.id, notification)
    }

    companion object {
        private const val RUN_NOTIFICATION_ID = 1

        /** Has the service check exactly the configs that Pref holds as running now. */
        fun sync(context: Context) {
            context.startService(Intent(context, MonitorService::class.java))
        }
    }
}
