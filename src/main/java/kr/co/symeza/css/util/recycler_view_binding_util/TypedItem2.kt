/*
 * Pairs any item with an integer type tag as one immutable value.
 */
package kr.co.symeza.css.util.recycler_view_binding_util

/**
 * Generated equality compares both type and item.
 */
data class TypedItem2<ITEM>(val type: Int, val item: ITEM)
