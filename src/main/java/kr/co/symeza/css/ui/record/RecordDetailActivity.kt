/*
 * Shows one record passed in through the launch intent, lets the user share its text and deletes
 * it from the database. start packs the record as an intent extra. onCreate reads the extra back,
 * binds the activity and the record to the layout, and installs the share listener. onDelete
 * removes the row on an IO thread and closes the screen when the deletion completes. Its
 * subscription is cleared in onDestroy.
 */
package kr.co.symeza.css.ui.record

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import org.koin.android.ext.android.inject
import kr.co.symeza.css.data.local.RecordDao
import kr.co.symeza.css.data.model.RecordModel
import kr.co.symeza.css.databinding.ActivityRecordDetailBinding
import kr.co.symeza.css.util.ShareUtil
import io.reactivex.disposables.CompositeDisposable

class RecordDetailActivity : AppCompatActivity() {

    companion object {

        private const val EXTRA_RECORD = "EXTRA_RECORD"


        fun start(context: Context, record: RecordModel) {
            val intent = Intent(context, RecordDetailActivity::class.java).apply {
                putExtra(EXTRA_RECORD, record)
            }

            context.startActivity(intent)
        }
    }


    /**
     * The lazy initializer also calls setContentView, so the first access in onCreate is what
     * attaches the layout.
     */
    private val binding by lazy {
        ActivityRecordDetailBinding.inflate(layoutInflater).also {
            setContentView(it.root)
        }
    }


    private val compositeDisposable = CompositeDisposable()


    private val recordDao by inject<RecordDao>()


    lateinit var record: RecordModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.activity = this
        binding.lifecycleOwner = this

        // Without the extra, finish() is called and onCreate returns before the record is bound or
        // the listener is set.
        record = intent.getParcelableExtra(EXTRA_RECORD) ?: return finish()
        binding.record = record

        binding.tvContent.setOnClickListener {
            // Shares the response body when it has non-whitespace text, otherwise the error
            // message.
            val text = if (record.responseBody.isNotBlank()) {
                record.responseBody

            } else {
                record.errorMessage
            }

            ShareUtil.shareText(this, text)
        }
    }


    /**
     * Errors are swallowed, so a failed delete leaves the screen open.
     */
    fun onDelete() {
        recordDao.deleteByRecordId(record.id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(onError = {}, onComplete = {
                finish()
            })
            .addTo(compositeDisposable)
    }


    override fun onDestroy() {
        compositeDisposable.clear()
        super.onDestroy()
    }
}
