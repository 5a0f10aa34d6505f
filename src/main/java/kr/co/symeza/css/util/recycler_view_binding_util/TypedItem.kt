/*
 * TypedItem pairs a view type with an item, and toTypedItem wraps any value into a TypedItem2 with
 * the given type.
 */
package kr.co.symeza.css.util.recycler_view_binding_util

data class TypedItem<ITEM>(val type: Int, val item: ITEM)

fun <T> T.toTypedItem(type: Int): TypedItem2<T> {
    return TypedItem2(type, this)
}
