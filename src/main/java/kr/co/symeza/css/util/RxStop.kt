/*
 * Exception type that carries an optional payload in param, which is null by default.
 */
package kr.co.symeza.css.util

class RxStop(val param: Any? = null) : Exception()
