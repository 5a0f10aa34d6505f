/*
 * Holds NOT_USE, a shared integer constant set to -1.
 */
package kr.co.symeza.css.util

object O {
    const val NOT_USE = -1
}
