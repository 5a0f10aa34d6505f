/*
 * Contract for pushing one item into a holder; the adapters call it for each bound position.
 */
package kr.co.symeza.css.util.recycler_view_binding_util

interface OnBind<T> {
    fun bind(item: T)
}
