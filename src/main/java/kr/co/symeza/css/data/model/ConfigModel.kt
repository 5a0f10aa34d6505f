/*
 * Settings for one URL check, passed between Android components as a Parcelable and stored as JSON
 * through Pref. Parceling writes the ten fields in declaration order, with booleans as 1 or 0.
 * CREATOR must read them back in exactly that order. New ids are random ints checked against the
 * saved configs. from() copies an ExportConfigModel under such a fresh id.
 */
package kr.co.symeza.css.data.model

import android.os.Parcel
import android.os.Parcelable
import kotlin.random.Random
import kr.co.symeza.css.data.local.Pref

data class ConfigModel(
    val id: Int,
    val title: String,
    val url: String,
    val interval: Int,
    val notifyIfSatisfiedWithCondition: Boolean,
    var responseCode: Int,
    val containInBody: String?,
    val equalToBody: String?,
    val isCatchRequestFail: Boolean,
    val isRun: Boolean
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ConfigModel> {
            override fun createFromParcel(source: Parcel): ConfigModel =
                ConfigModel(
                    source.readInt(),
                    source.readString()!!, source.readString()!!,
                    source.readInt(),
                    source.readInt() != 0,
                    source.readInt(), source.readString(), source.readString(),
                    source.readInt() != 0,
                    source.readInt() != 0
                )

            override fun newArray(size: Int): Array<ConfigModel?> = arrayOfNulls(size)
        }

        // Draws random ids until one is not used by any saved config
        fun createNewId(): Int {
            val newId = Random.nextInt()
            // Each access to Pref.configs reads and decodes the stored list again. On first run it
            // also seeds the samples with ids 100, 200 and 300.
            if (Pref.configs.isEmpty()) return newId
            val hasSameId = Pref.configs.firstOrNull { it.id == newId } != null
            // On a clash it recurses with a new random draw. Any 32-bit int is possible, so
            // clashes are rare and the recursion stays shallow.
            return if (hasSameId) createNewId()
            else newId
        }

        fun from(exportConfigModel: ExportConfigModel): ConfigModel {
            // Inside apply the export's fields can be read without a qualifier. Only the id is
            // replaced, and every other value is copied unchanged.
            exportConfigModel.apply {
                return ConfigModel(
                    createNewId(),
                    title,
                    url,
                    interval,
                    notifyIfSatisfiedWithCondition,
                    responseCode,
                    containInBody,
                    equalToBody,
                    isCatchRequestFail,
                    isRun
                )
            }
        }
    }

    val useContain: Boolean
        get() = containInBody != null && containInBody.isNotBlank()

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeString(title)
        writeString(url)
        writeInt(interval)
        // The reader turns each of these ints back into a Boolean by comparing it with 0.
        writeInt(if (notifyIfSatisfiedWithCondition) 1 else 0)
        writeInt(responseCode)
        writeString(containInBody)
        writeString(equalToBody)
        writeInt(if (isCatchRequestFail) 1 else 0)
        writeInt(if (isRun) 1 else 0)
    }
}
