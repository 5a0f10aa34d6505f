/*
 * Lets the user paste exported config JSON, turns it into a ConfigModel and hands it back to the
 * caller as an activity result. start opens the screen for a result under request code
 * IMPORT_AND_THEN. onDone parses the text; on success it returns the model in the RESULT_CONFIG
 * extra with RESULT_OK and closes. Any exception keeps the screen open and shows a toast.
 */
package kr.co.symeza.css.ui.config

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import kr.co.symeza.css.data.local.Pref
import kr.co.symeza.css.data.model.ConfigModel
import kr.co.symeza.css.data.model.ExportConfigModel
import kr.co.symeza.css.databinding.ActivityImportBinding
import kr.co.symeza.css.util.toast

class ImportActivity : AppCompatActivity() {

    /**
     * Inflation and setContentView happen on first access, which is the binding.activity
     * assignment in onCreate.
     */
    private val binding by lazy {
        ActivityImportBinding.inflate(layoutInflater).also {
            setContentView(it.root)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.activity = this
        binding.lifecycleOwner = this
    }

    fun onDone() {
        // Malformed JSON or a failed conversion lands in the catch below, which sets no result.
        try {
            val json = binding.editText.text.toString()
            val exportConfigModel =
                Gson().fromJson<ExportConfigModel>(json, object : TypeToken<ExportConfigModel>() {}.type)
            val configModel = ConfigModel.from(exportConfigModel)
            Pref.configs.toMutableList().add(0, configModel)

            val intent = Intent().apply {
                putExtra(RESULT_CONFIG, configModel)
            }
            // setResult comes before finish so the result goes out with the closing activity.
            setResult(Activity.RESULT_OK, intent)
            "import done".toast(this)
            finish()
        } catch (e: Exception) {
            "invalid config text".toast(this)
        }

    }

    companion object {
        /**
         * Request code the launching activity matches when the result comes back.
         */
        const val IMPORT_AND_THEN = 807
        const val RESULT_CONFIG = "EXTRA_CONFIG"
        fun start(activity: Activity) {
            activity.startActivityForResult(Intent(activity, ImportActivity::class.java), IMPORT_AND_THEN)
        }
    }
}
