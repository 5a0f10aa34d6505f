/*
 * Shows a dialog with a title, a message and two card buttons, labelled "confirm" and "cancel"
 * unless other labels are passed in. onCreate fills all the text from the constructor values. Each
 * card dismisses the dialog first and then runs its optional callback. A back press cancels the
 * dialog instead, so neither callback runs.
 */
package kr.co.symeza.css.ui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.TextView
import androidx.cardview.widget.CardView
import kr.co.symeza.css.R

class BothBigDialog(
	context: Context,
	private val title: String,
	private val content: String,
	private val topCallback: (() -> Unit)? = null,
	private val bottomCallback: (() -> Unit)? = null,
	private val topText: String = "confirm",
	private val bottomText: String = "cancel"
) : Dialog(context) {
	/**
	 * These views are looked up on first access, so none of them may be touched before onCreate
	 * has called setContentView.
	 */
	private val dialogBothBigTvTop: TextView by lazy { findViewById(R.id.dialogBothBigTvTop) }
	private val dialogBothBigTvBottom: TextView by lazy { findViewById(R.id.dialogBothBigTvBottom) }
	private val dialogBothBigTvTitle: TextView by lazy { findViewById(R.id.dialogBothBigTvTitle) }
	private val dialogBothBigTvContent: TextView by lazy { findViewById(R.id.dialogBothBigTvContent) }
	private val cvTop: CardView by lazy { findViewById(R.id.dialogBothBigCvTop) }
	private val cvBottom: CardView by lazy { findViewById(R.id.dialogBothBigCvBottom) }

	/**
	 * onCreate writes topText and bottomText over these labels, so the swap only lasts when this
	 * is called after the dialog has been shown.
	 */
	fun setReverseDefaultText() {
		dialogBothBigTvTop.text = "cancel"
		dialogBothBigTvBottom.text = "confirm"
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.dialog_both_big)
		window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
		dialogBothBigTvTitle.text = title
		dialogBothBigTvContent.text = content
		dialogBothBigTvTop.text = topText
		dialogBothBigTvBottom.text = bottomText

		cvTop.setOnClickListener {
			dismiss()
			topCallback?.invoke()
		}
		cvBottom.setOnClickListener {
			dismiss()
			bottomCallback?.invoke()
		}
	}

	override fun onBackPressed() {
		cancel()
	}
}
