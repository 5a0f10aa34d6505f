/*
 * Registers the app's notification channels and maps channel keys back to their enum entries. set
 * walks every Channel entry and creates a channel at default importance, using the entry's key as
 * the channel id and its title as the channel name. Creating an id that already exists does not
 * add a second channel.
 */
package kr.co.symeza.css.util

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

@SuppressLint("InlinedApi")
object NotificationUtil {
    class FailToGetFcmTokenException : Exception()

    enum class Channel(val key: String, val title: String) {
        chat("chat", "chat"),
        note("note", "note"),
        notice("notice", "notice");

        companion object {
            /**
             * Searches all entries in order by key and returns null for any key that is not chat,
             * note or notice.
             */
            fun getChannelFromKey(key: String): Channel? {
                values().forEach {
                    if (key == it.key) return it
                }
                return null
            }
        }
    }

    fun set(applicationContext: Context) {
        Channel.values().forEach {
            val channel = NotificationChannel(
                it.key,
                it.title,
                NotificationManager.IMPORTANCE_DEFAULT
            )
            (applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(
                channel
            )
        }
    }
}
