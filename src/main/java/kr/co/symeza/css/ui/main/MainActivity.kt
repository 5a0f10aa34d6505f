/*
 * Shows the saved configs as a list and turns the user's actions on it into changes made through
 * MainViewModel. The view model's configs feed the adapter, and its single events openConfig and
 * selectConfig open the config screen or a menu of edit, copy and delete. Screens started from
 * here report back through onActivityResult, where the request code decides whether to reload from
 * storage, add an imported config or run a command. Every command ends in onCommand.
 */
package kr.co.symeza.css.ui.main

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import kr.co.symeza.css.BR
import kr.co.symeza.css.R
import kr.co.symeza.css.data.model.ConfigModel
import kr.co.symeza.css.databinding.ActivityMainBinding
import kr.co.symeza.css.ui.config.ConfigActivity
import kr.co.symeza.css.ui.config.ConfigResultCommand
import kr.co.symeza.css.ui.config.ImportActivity
import kr.co.symeza.css.ui.config.create.CreateActivity
import kr.co.symeza.css.ui.dialog.BothBigDialog
import kr.co.symeza.css.ui.dialog.SimpleSelectDialog
import kr.co.symeza.css.ui.dialog.SimpleSelectItem
import kr.co.symeza.css.util.recycler_view_binding_util.DataBindingAdapter
import kr.co.symeza.css.util.recycler_view_binding_util.TypedItem
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AppCompatActivity() {
    /**
     * The first access both inflates the layout and sets it as the content view; the first line of
     * onCreate that touches binding is that access.
     */
    private val binding: ActivityMainBinding by lazy {
        ActivityMainBinding.inflate(layoutInflater).also { setContentView(it.root) }
    }

    private val viewModel: MainViewModel by viewModel()

    /**
     * The map ties view type TYPE_CONFIG to item_config, and the two BR ids name
     * ItemConfigBinding's viewModel and config variables.
     */
    private val adapter by lazy {
        DataBindingAdapter<ConfigModel, MainViewModel>(
            mapOf(TYPE_CONFIG to R.layout.item_config), viewModel, BR.viewModel, BR.config
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.activity = this
        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData read in the layout is not observed, so its
        // expressions would not update.
        binding.lifecycleOwner = this
        binding.recyclerView.adapter = adapter

        initObserver()

        // Alerts are notifications, which Android 13 shows only with this permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 0)
        }
    }

    private fun initObserver() {
        // Every row is wrapped with the same type, so the one layout in the adapter's map is used
        // for all of them.
        viewModel.configs.observe(this) { configs ->
            adapter.submitList(configs.map { TypedItem(TYPE_CONFIG, it) })
        }
        // openConfig and selectConfig are single events, so re-observing after this screen comes
        // back does not reopen the config or the menu.
        viewModel.openConfig.observe(this) { ConfigActivity.start(this, it.id) }
        viewModel.selectConfig.observe(this) { config ->
            SimpleSelectDialog(this, listOf(
                SimpleSelectItem("edit", { onCommand(ConfigResultCommand.EDIT, config) }),
                SimpleSelectItem("copy", { onCommand(ConfigResultCommand.COPY, config) }),
                SimpleSelectItem("delete", { onCommand(ConfigResultCommand.DELETE, config) })
            )).show()
        }
    }

    fun onAdd() = CreateActivity.startForCreate(this)

    fun onImport() = ImportActivity.start(this)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled screen, or one that sent no data, changes nothing here, whichever request it
        // answers.
        if (resultCode != Activity.RESULT_OK || data == null) return
        when (requestCode) {
            // CreateActivity saved the config itself.
            CreateActivity.CREATE_AND_THEN -> viewModel.refresh()
            ImportActivity.IMPORT_AND_THEN ->
                data.getParcelableExtra<ConfigModel>(ImportActivity.RESULT_CONFIG)?.let { viewModel.addFirst(it) }
            ConfigActivity.CONFIG_AND_THEN -> {
                // A missing command or config ends the handler quietly. A command string that is
                // not a ConfigResultCommand name makes valueOf throw.
                val command = data.getStringExtra(ConfigActivity.RESULT_COMMAND) ?: return
                val config = data.getParcelableExtra<ConfigModel>(ConfigActivity.RESULT_CONFIG) ?: return
                onCommand(ConfigResultCommand.valueOf(command), config)
            }
        }
    }

    private fun onCommand(command: ConfigResultCommand, config: ConfigModel) {
        when (command) {
            ConfigResultCommand.EDIT -> CreateActivity.startForEdit(this, config)
            ConfigResultCommand.COPY -> viewModel.copy(config)
            // Delete waits for the dialog's top button, while edit and copy act at once.
            ConfigResultCommand.DELETE -> BothBigDialog(
                this, "delete", "Delete \"${config.title}\"?", topCallback = { viewModel.delete(config) }
            ).show()
        }
    }

    companion object {
        private const val TYPE_CONFIG = 0
    }
}
