/*
 * Declares a Koin module with no definitions, which resultModule still includes.
 */
package kr.co.symeza.css.di

import org.koin.dsl.module

val serviceModule = module {
}
