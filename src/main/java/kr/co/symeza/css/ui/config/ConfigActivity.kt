/*
 * Screen that shows one saved config and hands the user's choice back to the screen that started
 * it. It is launched through start with a config id for a result, and that id also keys the view
 * model. The edit, copy and delete handlers each put a command name and the current config into
 * the result intent and close the screen. Record checking and export act in place.
 */
package kr.co.symeza.css.ui.config

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import kr.co.symeza.css.data.model.ExportConfigModel
import kr.co.symeza.css.databinding.ActivityConfigBinding
import kr.co.symeza.css.ui.record.RecordActivity
import kr.co.symeza.css.util.ShareUtil
import kr.co.symeza.css.util.toast
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class ConfigActivity : AppCompatActivity() {
    /**
     * The first access inflates the layout and sets it as content, so onCreate touches it only
     * after super.onCreate.
     */
    private val binding: ActivityConfigBinding by lazy {
        ActivityConfigBinding.inflate(
            layoutInflater
        ).also { setContentView(it.root) }
    }

    /**
     * A missing id extra yields 0, which is passed to the view model as its config id.
     */
    private val viewModel: ConfigViewModel by viewModel { parametersOf(intent.getIntExtra(
        EXTRA_CONFIG_ID, 0)) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.activity = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        initView()
        initObserver()
    }

    private fun initView() {
    }

    private fun initObserver() {
    }

    fun onEdit() {
        val intent = Intent()
        // The command travels as the enum name, so reading it back needs valueOf.
        intent.putExtra(RESULT_COMMAND, ConfigResultCommand.EDIT.name)
        intent.putExtra(RESULT_CONFIG, viewModel.config.value)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    fun onCopy() {
        val intent = Intent()
        intent.putExtra(RESULT_COMMAND, ConfigResultCommand.COPY.name)
        intent.putExtra(RESULT_CONFIG, viewModel.config.value)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    fun onDelete() {
        val intent = Intent()
        intent.putExtra(RESULT_COMMAND, ConfigResultCommand.DELETE.name)
        intent.putExtra(RESULT_CONFIG, viewModel.config.value)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    fun onCheckRecord() {
        RecordActivity.start(this, viewModel.configId)
    }

    fun onExportConfigText() {
        // Returns silently while the config has not loaded yet.
        val config = viewModel.config.value ?: return
        val configExport = ExportConfigModel.from(config)
        val json = Gson().toJson(configExport)
        ShareUtil.saveToClipboard(this, json)
        "Copied Config Text".toast(this)
    }

    companion object {
        /**
         * Request code the caller must match in onActivityResult to read RESULT_COMMAND and
         * RESULT_CONFIG.
         */
        const val CONFIG_AND_THEN = 1157

        const val RESULT_COMMAND = "RESULT_COMMAND"
        const val RESULT_CONFIG = "RESULT_CONFIG"

        private const val EXTRA_CONFIG_ID = "EXTRA_CONFIG_ID"

        fun start(activity: Activity, configId: Int) {
            val intent = Intent(activity, ConfigActivity::class.java)
            intent.putExtra(EXTRA_CONFIG_ID, configId)
            activity.startActivityForResult(intent, CONFIG_AND_THEN)
        }
    }
}
