/*
 * Base holder that joins a RecyclerView ViewHolder with OnBind, so adapters can call bind on any
 * holder.
 */
package kr.co.symeza.css.util.recycler_view_binding_util

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BindViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView), OnBind<T>
