/*
 * Stores one check result as a Room row and lets it pass between Android components as a Parcel.
 * writeToParcel and createFromParcel must handle the fields in the same order, and timestampString
 * turns the stored epoch milliseconds into text on each read.
 */
package kr.co.symeza.css.data.model

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Entity
data class RecordModel(
  @PrimaryKey(autoGenerate = true)
  val id: Long,
  val configId: Int,
  val timestampLong: Long,
  val responseCode: Int,
  val responseBody: String,
  val errorMessage: String
) : Parcelable {

  /**
   * Builds a new formatter per call with the device's default locale and time zone, so one record
   * can show different text on another device.
   */
  val timestampString: String
    get() = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(this.timestampLong))

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeLong(id)
    parcel.writeInt(configId)
    parcel.writeLong(timestampLong)
    parcel.writeInt(responseCode)
    parcel.writeString(responseBody)
    parcel.writeString(errorMessage)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<RecordModel> {
    /**
     * Reads in the exact order writeToParcel wrote; the !! throw if a string comes back null.
     */
    override fun createFromParcel(parcel: Parcel): RecordModel {
      return RecordModel(
        parcel.readLong(),
        parcel.readInt(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!
      )
    }

    override fun newArray(size: Int): Array<RecordModel?> {
      return arrayOfNulls(size)
    }
  }
}
