/*
 * Holds the form state for the create or edit screen as LiveData fields the layout binds to.
 * loadConfig fills those fields from an existing config and switches to edit mode by setting
 * isCreate and id. onComplete validates the fields, builds a ConfigModel and writes the saved
 * config list back with the new entry first. It then emits the config id, which the activity waits
 * for before closing. isCreate and id link the two calls.
 */
package kr.co.symeza.css.ui.config.create

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import kr.co.symeza.css.data.local.Pref
import kr.co.symeza.css.data.model.ConfigModel
import kr.co.symeza.css.util.O
import kr.co.symeza.css.util.SafetyLiveData
import kr.co.symeza.css.util.e
import kr.co.symeza.css.util.toSingleEvent

class CreateViewModel: ViewModel() {
    /**
     * Null in create mode; onComplete uses it to keep the edited config's id and to find the old
     * entry to replace.
     */
    var id: Int? = null
    var isCreate = true
    var title = SafetyLiveData<String>()
    var url = SafetyLiveData<String>()
    var interval = SafetyLiveData<String>()
    var notifyIfSatisfiedWithCondition = SafetyLiveData(false)
    var responseCode = SafetyLiveData<String>()
    /**
     * Chooses whether conditionString is saved as containInBody (true) or as equalToBody (false).
     */
    var useContain = SafetyLiveData(true)
    var conditionString = SafetyLiveData<String>()
    var isCatchRequestFail = SafetyLiveData(true)

    private val _completedConfigId = SafetyLiveData<Int>()
    var completedConfigId: LiveData<Int> = _completedConfigId.toSingleEvent()

    private val _showToast = SafetyLiveData<String>()
    var showToast: LiveData<String> = _showToast.toSingleEvent()

    fun loadConfig(config: ConfigModel) {
        isCreate = false
        this.id = config.id
        title.set(config.title)
        url.set(config.url)
        interval.set(config.interval.toString())
        // NOT_USE means no response code condition, shown as an empty field
        responseCode.set(if (config.responseCode == O.NOT_USE) "" else config.responseCode.toString())
        notifyIfSatisfiedWithCondition.set(config.notifyIfSatisfiedWithCondition)
        // If both body conditions are non-blank, the equalToBody block runs second and wins. If
        // both are blank, useContain stays true and the condition field stays empty.
        config.containInBody?.takeIf { it.isNotBlank() }?.let {
            useContain.set(true)
            conditionString.set(it)
        }
        config.equalToBody?.takeIf { it.isNotBlank() }?.let {
            useContain.set(false)
            conditionString.set(it)
        }
        isCatchRequestFail.set(config.isCatchRequestFail)
    }

    fun onComplete() {
        // These locals shadow the same-named properties, so later reads use this. explicitly.
        val title = title.value
        val url = url.value
        val condition = conditionString.value

        if (title.isNullOrBlank()) {
            _showToast.set("please input title")
            return
        }
        if (url.isNullOrBlank()) {
            _showToast.set("please input url")
            return
        }
        if (condition.isNullOrBlank()) {
            _showToast.set("please input condition string")
            return
        }

        val configId = this.id ?: ConfigModel.createNewId()
        // Checks run in order: title, url, condition, then interval. "30" becomes 30, while "" or
        // "abc" shows a toast and saves nothing.
        val interval = this.interval.value?.toIntOrNull() ?: run {
            _showToast.set("please input interval")
            return
        }
        // A null here ends the call with no toast and no save.
        val notifyIfSatisfiedWithCondition = this.notifyIfSatisfiedWithCondition.value ?: return
        // Empty or non-numeric input is stored as NOT_USE, meaning no response code condition.
        val responseCode = this.responseCode.value?.toIntOrNull() ?: O.NOT_USE
        // Exactly one body field gets the condition and the other gets "". For example, useContain
        // true and "OK" give containInBody "OK" and equalToBody "".
        val containInBody = if (useContain.value ?: return) condition else ""
        val equalToBody = if (!(useContain.value ?: return)) condition else ""
        val isCatchRequestFail = isCatchRequestFail.value ?: true
        val newConfig = ConfigModel(
            configId,
            title,
            url,
            interval,
            notifyIfSatisfiedWithCondition,
            responseCode,
            containInBody,
            equalToBody,
            isCatchRequestFail,
            false
        ).also { e(it) }

        // Changes are made on a copy, which is then assigned back to Pref.configs. An edit removes
        // the old entry by id and reinserts it at index 0, so it moves to the top. If no entry has
        // that id, it is simply added.
        Pref.configs.let { ArrayList<ConfigModel>(it) }.apply {
            if (isCreate) {
                add(0, newConfig)
            }
            else {
                removeAll { it.id == this@CreateViewModel.id }
                add(0, newConfig)
            }
        }.let {
            Pref.configs = it
        }

        // Emitted only after the save, so the activity finishes with the list already stored.
        _completedConfigId.set(configId)
    }
}
