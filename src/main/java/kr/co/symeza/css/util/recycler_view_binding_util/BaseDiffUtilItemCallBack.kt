package kr.co.symeza.css.util.recycler_view_binding_util

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/**
 * Items are data classes, so equality stands for both the identity and the contents of a row.
 */
class BaseDiffUtilItemCallBack<T : Any> : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
}
