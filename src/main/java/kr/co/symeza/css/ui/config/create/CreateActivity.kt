/*
 * Screen for creating a new config or editing an existing one, opened for a result through the
 * companion helpers. An edit passes a ConfigModel extra, which onCreate hands to the view model.
 * Data binding gives the layout both this activity and the view model. When the view model reports
 * a completed config id, the screen returns RESULT_OK with that id under COMPLETED_ID and
 * finishes. Back is routed through a confirmation dialog.
 */
package kr.co.symeza.css.ui.config.create

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import kr.co.symeza.css.data.model.ConfigModel
import kr.co.symeza.css.databinding.ActivityCreateBinding
import kr.co.symeza.css.util.toast

class CreateActivity : AppCompatActivity() {

    /**
     * Reading this lazily inflates the layout and sets it as the content view, so its first access
     * in onCreate is what puts the layout on screen.
     */
    private val binding: ActivityCreateBinding by lazy {
        ActivityCreateBinding.inflate(layoutInflater).also { setContentView(it.root) }
    }

    private val viewModel: CreateViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.activity = this
        binding.viewModel = viewModel
        // A lifecycle owner is needed so LiveData bound in the layout updates the views.
        binding.lifecycleOwner = this

        initView()
        initObserver()

        // With no extra the view model stays in create mode (isCreate true, id null).
        intent.getParcelableExtra<ConfigModel>(EXTRA_CONFIG)?.let {
            viewModel.loadConfig(it)
        }
    }

    private fun initView() {

    }

    private fun initObserver() {
        viewModel.completedConfigId.observe(this) { configId ->
            toast(if (viewModel.isCreate) "create done" else "edit done", this)
            setResult(RESULT_OK, Intent().apply { putExtra(COMPLETED_ID, configId) })
            finish()
        }
        viewModel.showToast.observe(this) {
            toast(it, this)
        }
    }

    /**
     * System back opens the same dialog; finishing from it sets no result, so the caller gets
     * RESULT_CANCELED.
     */
    override fun onBackPressed() {
        onBack()
    }

    fun onBack() {
        AlertDialog.Builder(this)
            .setMessage("Are you sure you want to quit")
            .setPositiveButton("Yes") { _, _ ->
                finish()
            }
            .setNegativeButton("cancel") { _, _ -> }
            .create()
            .show()
    }

    companion object {
        private const val EXTRA_CONFIG = "EXTRA_CONFIG"
        /**
         * Both create and edit use this one request code, so the caller cannot tell them apart by
         * request code alone.
         */
        const val CREATE_AND_THEN = 1147
        const val COMPLETED_ID = "COMPLETED_ID"
        fun startForCreate(activity: Activity) {
            activity.startActivityForResult(
                Intent(activity, CreateActivity::class.java),
                CREATE_AND_THEN
            )
        }

        fun startForEdit(activity: Activity, config: ConfigModel) {
            activity.startActivityForResult(
                Intent(activity, CreateActivity::class.java).apply {
                    putExtra(EXTRA_CONFIG, config)
                },
                CREATE_AND_THEN
            )
        }
    }
}
