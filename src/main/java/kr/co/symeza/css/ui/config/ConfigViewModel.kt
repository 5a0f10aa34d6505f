/*
 * Exposes one stored config, found by id among Pref.configs, as display-ready LiveData values.
 * Each field maps the single config LiveData, so every value updates when it does, and each falls
 * back to a default when no config matches.
 */
package kr.co.symeza.css.ui.config

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

import kr.co.symeza.css.data.local.Pref
import kr.co.symeza.css.data.model.ConfigModel
import kr.co.symeza.css.util.O
import kr.co.symeza.css.util.SafetyLiveData

class ConfigViewModel(val configId: Int) : ViewModel() {
    /**
     * Holds null when no stored config has this id; if ids repeat, firstOrNull takes the first
     * match.
     */
    val config = SafetyLiveData<ConfigModel?>(Pref.configs.firstOrNull { it.id == configId })
    var title: LiveData<String?> = config.map { it?.title }
    var url: LiveData<String?> = config.map { it?.url }
    /**
     * toString runs on a nullable value, so a missing config shows as the text "null" rather than
     * an empty string.
     */
    var interval: LiveData<String> = config.map { it?.interval.toString() }
    var notifyIfSatisfiedWithCondition: LiveData<Boolean> =
        config.map { it?.notifyIfSatisfiedWithCondition ?: false }
    var responseCode: LiveData<String> = config.map {
        // NOT_USE marks a config that does not compare response codes.
        val code = it?.responseCode ?: O.NOT_USE
        if (code == O.NOT_USE) {
            "Don't used response code for compare"
        } else {
            code.toString()
        }
    }
    var useContain: LiveData<Boolean> = config.map { it?.useContain ?: false }
    var conditionString: LiveData<String> = config.map {
        // When useContain is true this shows containInBody, otherwise equalToBody; either missing
        // value becomes an empty string.
        if (it?.useContain == true) {
            it.containInBody ?: ""
        } else {
            it?.equalToBody ?: ""
        }
    }
    /**
     * Unlike the other flags, this one defaults to true when no config is loaded.
     */
    var isCatchRequestFail: LiveData<Boolean> =
        config.map { it?.isCatchRequestFail ?: true }
}
