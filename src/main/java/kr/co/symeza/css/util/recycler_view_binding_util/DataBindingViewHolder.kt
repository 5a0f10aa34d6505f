/*
 * Holder that inflates the layout named in its parameters and gets a data binding for the root
 * view. It sets the view model variable once, in init, and sets the item variable on every bind.
 */
package kr.co.symeza.css.util.recycler_view_binding_util

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

open class DataBindingViewHolder<ITEM, VM>(
    private val params: DataBindingViewHolderParam<VM>
) : BindViewHolder<TypedItem<ITEM>>(
    LayoutInflater.from(params.parent.context).inflate(params.layoutResId, params.parent, false)
) {
    private val binding: ViewDataBinding? = DataBindingUtil.bind(itemView)

    init {
        // Both the variable id and the view model must be non-null; otherwise the layout gets no
        // view model.
        if (params.viewModelVariableId != null && params.viewModel != null)
            binding?.setVariable(params.viewModelVariableId, params.viewModel)
    }

    override fun bind(item: TypedItem<ITEM>) {
        val binding = binding ?: return
        params.bindingVariableId?.also {
            binding.setVariable(it, item.item)
        }
    }
}
