/*
 * Wraps one private SharedPreferences file, opened from a stored application context, with typed
 * save and load helpers. setApplicationContext must be called before any other method, or the
 * lateinit context throws on first access. Each save given null removes the key instead of writing
 * it. Each write is committed through apply().
 */
package kr.co.symeza.css.data.local

import android.content.Context
import android.content.SharedPreferences

object PreferenceIO {
    private lateinit var applicationContext: Context
    private const val PREFERENCER = "PREFERENCER"

    fun setApplicationContext(applicationContext: Context) {
        this.applicationContext = applicationContext
    }

    /**
     * The preferences are fetched again on every call and not cached. Each save or clear gets its
     * own fresh Editor.
     */
    private fun getPref(): SharedPreferences = applicationContext.getSharedPreferences(PREFERENCER, Context.MODE_PRIVATE)
    private fun getPrefEdit(): SharedPreferences.Editor = applicationContext.getSharedPreferences(PREFERENCER, Context.MODE_PRIVATE).edit()
    fun saveString(key: String, string: String?) {
        if (string == null) getPrefEdit().remove(key).apply() else getPrefEdit().putString(key, string).apply()
    }

    fun saveInt(key: String, integer: Int?) {
        if (integer == null) getPrefEdit().remove(key).apply() else getPrefEdit().putInt(key, integer).apply()
    }

    fun saveLong(key: String, l: Long?) {
        if (l == null) getPrefEdit().remove(key).apply() else getPrefEdit().putLong(key, l).apply()
    }

    fun saveBoolean(key: String, b: Boolean?) {
        if (b == null) getPrefEdit().remove(key).apply() else getPrefEdit().putBoolean(key, b).apply()
    }

    fun saveStringSet(key: String, stringSet: Set<String>?) {
        if (stringSet == null) getPrefEdit().remove(key).apply() else getPrefEdit().putStringSet(key, stringSet).apply()
    }

    fun loadString(key: String, defaultValue: String? = null): String? = getPref().getString(key, defaultValue)
    fun loadInt(key: String, defaultValue: Int = 0): Int = getPref().getInt(key, defaultValue)
    fun loadLong(key: String, defaultValue: Long = 0L): Long = getPref().getLong(key, defaultValue)
    fun loadBoolean(key: String, defaultValue: Boolean = false): Boolean = getPref().getBoolean(key, defaultValue)
    /**
     * If getStringSet returns null, an empty set is used, so callers never receive null.
     */
    fun loadStringSet(key: String, default: Set<String> = setOf()): Set<String> = getPref().getStringSet(key, default)?: setOf()

    fun clear(key: String) {
        getPrefEdit().remove(key).apply()
    }
    fun clearAll() {
        // Wipes every key in this file, including both lists kept by Pref.
        getPrefEdit().clear().apply()
    }
}
