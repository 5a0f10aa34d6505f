/*
 * ListAdapter that inflates a data-binding layout for each view type and binds TypedItem entries
 * to it. Each item's type picks its layout through layoutResIdMap. Every holder receives the
 * shared viewModel once, when it is created, and each bind pushes the item into bindingVariableId.
 * Attach and detach events are forwarded only to holders that implement OnRelateWindow.
 */
package kr.co.symeza.css.util.recycler_view_binding_util

import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModel
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

open class DataBindingAdapter<ITEM, VM : ViewModel>(
    private val layoutResIdMap: Map<Int, Int>,
    private val viewModel: VM,
    @IdRes private val viewModelVariableId: Int,
    @IdRes private val bindingVariableId: Int? = null,
    diffUtil: DiffUtil.ItemCallback<TypedItem<ITEM>> = BaseDiffUtilItemCallBack()
) : ListAdapter<TypedItem<ITEM>, BindViewHolder<TypedItem<ITEM>>>(diffUtil) {

    /**
     * Every type returned by getItemViewType must be a key in layoutResIdMap. For example, if the
     * map holds only keys 0 and 1, an item of type 2 throws here when its holder is created.
     */
    @LayoutRes
    protected fun getLayoutResId(viewType: Int): Int =
        layoutResIdMap[viewType]
            ?: throw IllegalArgumentException("Provide matched resId with view type")

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindViewHolder<TypedItem<ITEM>> = DataBindingViewHolder<ITEM, VM>(
        DataBindingViewHolderParam(
            layoutResId = getLayoutResId(viewType),
            parent = parent,
            bindingVariableId = bindingVariableId,
            viewModel = viewModel,
            viewModelVariableId = viewModelVariableId
        )
    )

    override fun onBindViewHolder(holder: BindViewHolder<TypedItem<ITEM>>, position: Int) =
        holder.bind(getItem(position))

    override fun getItemViewType(position: Int): Int = getItem(position).type

    override fun onViewAttachedToWindow(holder: BindViewHolder<TypedItem<ITEM>>) {
        super.onViewAttachedToWindow(holder)
        (holder as? OnRelateWindow)?.onAttach()
    }

    override fun onViewDetachedFromWindow(holder: BindViewHolder<TypedItem<ITEM>>) {
        super.onViewDetachedFromWindow(holder)
        (holder as? OnRelateWindow)?.onDetach()
    }
}
