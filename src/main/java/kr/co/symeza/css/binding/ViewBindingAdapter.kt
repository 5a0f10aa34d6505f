/*
 * Binding adapters that let layout XML set a view's long-click listener and switch its visibility
 * from a Boolean, mapping the flag through toVisible or toVisibleOrGone.
 */
package kr.co.symeza.css.binding

import android.view.View
import androidx.databinding.BindingAdapter
import kr.co.symeza.css.util.toVisible
import kr.co.symeza.css.util.toVisibleOrGone

@BindingAdapter("onLongClick")
fun setOnLongClick(view: View, clickListener: View.OnLongClickListener?) {
    // A null listener leaves any listener already set on the view in place.
    if (clickListener == null) {
        return
    }
    view.setOnLongClickListener(clickListener)
}

@BindingAdapter("visibleOrInvisible")
fun setVisibleOrInvisible(view: View, isVisible: Boolean) {
    view.visibility = isVisible.toVisible()
}

@BindingAdapter("visibleOrGone")
fun setVisibleOrGone(view: View, isVisible: Boolean) {
    view.visibility = isVisible.toVisibleOrGone()
}
