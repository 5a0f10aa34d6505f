/*
 * One SimpleSelectDialog row: optional main text, sub text and selection callback.
 */
package kr.co.symeza.css.ui.dialog

data class SimpleSelectItem(val mainContent: String? = null, val callback: (() -> Unit)? = null, val subContent: String? = null)
