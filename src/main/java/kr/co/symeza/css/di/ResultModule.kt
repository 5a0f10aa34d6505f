/*
 * Gathers the app's Koin modules into one list so they can be loaded together.
 */
package kr.co.symeza.css.di

val resultModule = listOf(viewModelModule, serviceModule, apiModule, databaseModule)
