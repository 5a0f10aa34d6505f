/*
 * Shows a list of up to eight selectable rows, one per SimpleSelectItem, each with a main text and
 * an optional sub text. onCreate binds the items by index to eight fixed rows in the layout.
 * Choosing a row dismisses the dialog and then runs that item's callback.
 */
package kr.co.symeza.css.ui.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import kr.co.symeza.css.R

class SimpleSelectDialog(context: Context, private val simpleSelectItems: List<SimpleSelectItem>): Dialog(context) {
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.dialog_simple_select)
		// The layout has exactly eight rows, and index n in all three arrays belongs to the same
		// row.
		val llArr = arrayOf<LinearLayout>(findViewById(R.id.dialogSimpleSelectLl0), findViewById(R.id.dialogSimpleSelectLl1),
			findViewById(R.id.dialogSimpleSelectLl2), findViewById(R.id.dialogSimpleSelectLl3),
			findViewById(R.id.dialogSimpleSelectLl4), findViewById(R.id.dialogSimpleSelectLl5),
			findViewById(R.id.dialogSimpleSelectLl6), findViewById(R.id.dialogSimpleSelectLl7))
		val tvMainArr = arrayOf<TextView>(findViewById(R.id.dialogSimpleSelectTvMain0), findViewById(R.id.dialogSimpleSelectTvMain1),
			findViewById(R.id.dialogSimpleSelectTvMain2), findViewById(R.id.dialogSimpleSelectTvMain3),
			findViewById(R.id.dialogSimpleSelectTvMain4), findViewById(R.id.dialogSimpleSelectTvMain5),
			findViewById(R.id.dialogSimpleSelectTvMain6), findViewById(R.id.dialogSimpleSelectTvMain7))
		val tvSubArr = arrayOf<TextView>(findViewById(R.id.dialogSimpleSelectTvSub0), findViewById(R.id.dialogSimpleSelectTvSub1),
			findViewById(R.id.dialogSimpleSelectTvSub2), findViewById(R.id.dialogSimpleSelectTvSub3),
			findViewById(R.id.dialogSimpleSelectTvSub4), findViewById(R.id.dialogSimpleSelectTvSub5),
			findViewById(R.id.dialogSimpleSelectTvSub6), findViewById(R.id.dialogSimpleSelectTvSub7))


		// take(8) keeps every index inside the arrays. With 10 items, items 8 and 9 are dropped.
		// With 3 items, rows 3 to 7 keep their layout visibility.
		simpleSelectItems.take(8).forEachIndexed { index, item ->
			if(item.mainContent != null || item.subContent != null) {
				llArr[index].visibility = View.VISIBLE
			}
			item.mainContent?.let {
				tvMainArr[index].text = it
				tvMainArr[index].visibility = View.VISIBLE
			}
			item.subContent?.let {
				tvSubArr[index].text = it
				tvSubArr[index].visibility = View.VISIBLE
			}
			llArr[index].setOnClickListener {
				dismiss()
				item.callback?.invoke()
			}

		}



	}

	override fun onBackPressed() {
		dismiss()
	}
}
