/*
 * Keeps the list of configs and a list of scheduled records as Gson JSON strings under two keys in
 * PreferenceIO. Every read decodes the whole list and every write re-encodes it. The configs
 * getter seeds three sample configs when nothing is stored yet, and the records getter falls back
 * to an empty list. Adding a record reads the full list, appends to a copy and writes it all back.
 */
package kr.co.symeza.css.data.local

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kr.co.symeza.css.data.model.ConfigModel
import kr.co.symeza.css.data.model.RecordModel
import kr.co.symeza.css.util.O

object Pref {
    private val preferenceIO = PreferenceIO
    private const val KEY_CONFIGS = "KEY_CONFIGS"
    private const val KEY_RECORDS = "KEY_RECORDS"

    var configs: List<ConfigModel>
        get() {
            val json = preferenceIO.loadString(KEY_CONFIGS)
            // Only a missing key triggers seeding. A stored empty list "[]" is decoded as is, so
            // removing every config does not bring the samples back.
            if (json == null) {
                // First run: store the sample configs, then read them back
                configs = listOf(
                    ConfigModel(
                        100,
                        "example - alert if not contain \"google\", but not happen",
                        "https://google.com",
                        10,
                        false,
                        O.NOT_USE,
                        "google",
                        null,
                        true,
                        false
                    ),
                    ConfigModel(
                        200,
                        "example - alert if contain \"IllegalStateException\", but not happen",
                        "https://google.com",
                        10,
                        true,
                        O.NOT_USE,
                        "{ \"error\": \"IllegalStateException\" }",
                        null,
                        true,
                        false
                    ),
                    ConfigModel(
                        300,
                        "example - always throwing an error",
                        "https://google.com",
                        10,
                        false,
                        O.NOT_USE,
                        "Now the text is not in the response, so it always throws an error",
                        null,
                        true,
                        false
                    )
                )
                // This calls the getter again. The setter has just saved the JSON, so this time
                // the key exists and the samples are decoded from it.
                return configs
            }
            // TypeToken keeps the generic element type, so Gson builds ConfigModel objects rather
            // than untyped maps.
            val type = object : TypeToken<List<ConfigModel>>() {}.type
            return Gson().fromJson(json, type)
        }
        set(values) {
            val json = Gson().toJson(values)
            preferenceIO.saveString(KEY_CONFIGS, json)
        }

    var scheduledRecords: List<RecordModel>
        get() {
            // A missing key is read as an empty JSON array, so the first read yields an empty list
            // and not null.
            val json = preferenceIO.loadString(KEY_RECORDS) ?: "[]"
            val type = object : TypeToken<List<RecordModel>>() {}.type
            return Gson().fromJson(json, type)
        }
        set(values) {
            val json = Gson().toJson(values)
            preferenceIO.saveString(KEY_RECORDS, json)
        }

    fun addScheduledRecord(record: RecordModel) {
        // A mutable copy is needed because the decoded list is exposed as a read-only List.
        val now = scheduledRecords.toMutableList()
        now.add(record)
        scheduledRecords = now
    }

    fun clearScheduledRecord() {
        scheduledRecords = emptyList()
    }
}
