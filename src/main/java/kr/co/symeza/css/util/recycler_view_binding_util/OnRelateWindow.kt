/*
 * Callbacks that the adapters forward when a holder's view attaches to or detaches from the
 * window.
 */
package kr.co.symeza.css.util.recycler_view_binding_util

interface OnRelateWindow {
    fun onAttach()
    fun onDetach()
}
