/*
 * Two text helpers: one copies a string to the system clipboard as plain text, and the other opens
 * a share chooser for a text/plain intent built with ShareCompat.
 */
package kr.co.symeza.css.util

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.core.app.ShareCompat

object ShareUtil {
    /**
     * Does nothing if the clipboard service is not a ClipboardManager.
     */
    fun saveToClipboard(context: Context, content: String) {
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)?.also {
            it.setPrimaryClip(ClipData.newPlainText(String.EMPTY, content) ?: return)
        }
    }

    fun shareText(activity: Activity, text: String) {
        ShareCompat.IntentBuilder.from(activity)
            .setType("text/plain")
            .setChooserTitle("Share Text")
            .setText(text)
            .startChooser()
    }
}
