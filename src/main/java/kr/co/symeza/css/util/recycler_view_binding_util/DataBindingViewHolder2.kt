/*
 * Holder that inflates layoutResId under parent without attaching it, binds the root view, and
 * applies each entry of variables once, as a variable id paired with its value.
 */
package kr.co.symeza.css.util.recycler_view_binding_util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

open class DataBindingViewHolder2<ITEM>(
    @LayoutRes layoutResId: Int,
    parent: ViewGroup,
    @IdRes private val bindingVariableId: Int?,
    variables: Map<Int, Any?>?
) : BindViewHolder<TypedItem2<ITEM>>(
    LayoutInflater.from(parent.context).inflate(layoutResId, parent, false)
) {
    private val binding: ViewDataBinding? = DataBindingUtil.bind(itemView)

    init {
        variables?.forEach {
            binding?.setVariable(it.key, it.value)
        }
    }

    /**
     * Sets only the item variable, so the values from variables stay as they were set at
     * construction. A null bindingVariableId makes this do nothing.
     */
    override fun bind(item: TypedItem2<ITEM>) {
        val binding = binding ?: return
        bindingVariableId?.also {
            binding.setVariable(it, item.item)
        }
    }
}
