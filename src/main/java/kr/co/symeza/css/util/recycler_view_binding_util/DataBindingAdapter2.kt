/*
 * ListAdapter for TypedItem2 entries whose view type is itself the layout resource to inflate, so
 * it needs no map from type to layout. The optional variables map is applied to each holder once,
 * at creation, and the item goes into bindingVariableId on every bind.
 */
package kr.co.symeza.css.util.recycler_view_binding_util

import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

open class DataBindingAdapter2<ITEM>(
    @IdRes private val bindingVariableId: Int? = null,
    private val variables: Map<Int, Any?>? = null,
    diffUtil: DiffUtil.ItemCallback<TypedItem2<ITEM>> = BaseDiffUtilItemCallBack()
) : ListAdapter<TypedItem2<ITEM>, BindViewHolder<TypedItem2<ITEM>>>(diffUtil) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BindViewHolder<TypedItem2<ITEM>> =
        DataBindingViewHolder2(viewType, parent, bindingVariableId, variables)

    override fun onBindViewHolder(holder: BindViewHolder<TypedItem2<ITEM>>, position: Int) =
        holder.bind(getItem(position))

    override fun getItemViewType(position: Int): Int = getItem(position).type

    override fun onViewAttachedToWindow(holder: BindViewHolder<TypedItem2<ITEM>>) {
        super.onViewAttachedToWindow(holder)
        (holder as? OnRelateWindow)?.onAttach()
    }

    override fun onViewDetachedFromWindow(holder: BindViewHolder<TypedItem2<ITEM>>) {
        super.onViewDetachedFromWindow(holder)
        (holder as? OnRelateWindow)?.onDetach()
    }
}
