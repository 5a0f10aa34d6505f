/*
 * Registers one RecordDao with Koin, taken from the shared AppDatabase instance.
 */
package kr.co.symeza.css.di

import org.koin.dsl.module

val databaseModule = module {
  single { AppDatabase.getInstance(get()).recordDao() }
}
