/*
 * Bundles the inputs DataBindingViewHolder needs. The ids and the view model default to null, and
 * the holder then skips the matching variable.
 */
package kr.co.symeza.css.util.recycler_view_binding_util

import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes

data class DataBindingViewHolderParam<VM>(
    @LayoutRes val layoutResId: Int,
    val parent: ViewGroup,
    @IdRes val bindingVariableId: Int? = null,
    val viewModel: VM? = null,
    @IdRes val viewModelVariableId: Int? = null
)
