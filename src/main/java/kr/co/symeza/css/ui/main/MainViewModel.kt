/*
 * Holds the config list for the main screen and applies every change by writing the whole list to
 * Pref, then reloading. Each write goes through save, which ends in refresh, so the LiveData on
 * screen and MonitorService both follow what was stored. Clicks leave as single events, which the
 * activity uses to open the config or its menu.
 */
package kr.co.symeza.css.ui.main

import androidx.lifecycle.LiveData
import kr.co.symeza.css.data.local.Pref
import kr.co.symeza.css.data.model.ConfigModel
import kr.co.symeza.css.service.MonitorService
import kr.co.symeza.css.ui.BaseViewModel
import kr.co.symeza.css.util.SafetyLiveData
import kr.co.symeza.css.util.toSingleEvent

class MainViewModel : BaseViewModel() {
    /**
     * Loaded once here; changes that other screens save show only after refresh.
     */
    val configs = SafetyLiveData(Pref.configs)

    private val _openConfig = SafetyLiveData<ConfigModel>()
    val openConfig: LiveData<ConfigModel> = _openConfig.toSingleEvent()

    private val _selectConfig = SafetyLiveData<ConfigModel>()
    val selectConfig: LiveData<ConfigModel> = _selectConfig.toSingleEvent()

    init {
        // Configs saved as running are checked from the moment the main screen opens.
        MonitorService.sync(context)
    }

    fun onClick(config: ConfigModel) = _openConfig.set(config)

    fun onLongClicked(config: ConfigModel): Boolean {
        _selectConfig.set(config)
        // Returning true marks the long click as consumed.
        return true
    }

    fun onPlay(config: ConfigModel) = replace(config.copy(isRun = true))

    fun onPause(config: ConfigModel) = replace(config.copy(isRun = false))

    /**
     * The new config goes first. If its id is already in the list, both entries are kept.
     */
    fun addFirst(config: ConfigModel) = save(listOf(config) + Pref.configs)

    /**
     * The copy gets a fresh id, so replace and delete, which match by id, affect only the copy or
     * only the original.
     */
    fun copy(config: ConfigModel) = addFirst(config.copy(id = ConfigModel.createNewId()))

    fun delete(config: ConfigModel) = save(Pref.configs.filter { it.id != config.id })

    /**
     * Shows Pref as it is now, after this screen or another one saved it, and has the checks
     * follow it.
     */
    fun refresh() {
        configs.set(Pref.configs)
        MonitorService.sync(context)
    }

    /**
     * Keeps the list order. A config whose id is not in Pref leaves the list as it is, but it is
     * still saved and the checks are still resynced.
     */
    private fun replace(config: ConfigModel) =
        save(Pref.configs.map { if (it.id == config.id) config else it })

    private fun save(values: List<ConfigModel>) {
        Pref.configs = values
        refresh()
    }
}
