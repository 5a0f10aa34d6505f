/*
 * Lists the records of one config, whose id arrives in the start intent and is passed to
 * RecordViewModel as its parameter. On creation it hands the records that Pref holds as scheduled
 * to the view model to store, and the list fills from the view model's records LiveData. Tapping a
 * record emits record, which opens the detail screen, and returning to this screen reloads the
 * records.
 */
package kr.co.symeza.css.ui.record

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import kr.co.symeza.css.BR
import kr.co.symeza.css.R
import kr.co.symeza.css.data.local.Pref
import kr.co.symeza.css.data.model.RecordModel
import kr.co.symeza.css.databinding.ActivityRecordBinding
import kr.co.symeza.css.util.recycler_view_binding_util.DataBindingAdapter
import kr.co.symeza.css.util.recycler_view_binding_util.TypedItem
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class RecordActivity : AppCompatActivity() {
    private val binding: ActivityRecordBinding by lazy {
        ActivityRecordBinding.inflate(layoutInflater).also { setContentView(it.root) }
    }

    /**
     * An intent without the extra gives config id 0.
     */
    private val viewModel: RecordViewModel by viewModel { parametersOf(intent.getIntExtra(EXTRA_CONFIG_ID, 0)) }

    private val adapter by lazy {
        DataBindingAdapter<RecordModel, RecordViewModel>(
            mapOf(TYPE_RECORD to R.layout.item_record), viewModel, BR.viewModel, BR.record
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.activity = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.recyclerView.adapter = adapter

        // Every record is wrapped with the same type, so each row uses item_record.
        viewModel.records.observe(this) { records ->
            adapter.submitList(records.map { TypedItem(TYPE_RECORD, it) })
        }
        // Each record value opens RecordDetailActivity with that record.
        viewModel.record.observe(this) { RecordDetailActivity.start(this, it) }

        // Records of the checks wait in Pref until they are stored here; the list loads after.
        viewModel.insertRecords(Pref.scheduledRecords)
    }

    override fun onRestart() {
        super.onRestart()
        // The detail screen may have deleted a record.
        viewModel.refreshRecords()
    }

    companion object {
        private const val EXTRA_CONFIG_ID = "EXTRA_CONFIG_ID"
        private const val TYPE_RECORD = 0

        /**
         * The config id reaches the view model only through this extra.
         */
        fun start(context: Context, configId: Int) {
            context.startActivity(Intent(context, RecordActivity::class.java).putExtra(EXTRA_CONFIG_ID, configId))
        }
    }
}
