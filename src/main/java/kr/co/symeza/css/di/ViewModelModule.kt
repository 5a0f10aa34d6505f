/*
 * Registers Koin view-model factories. The record and config view models receive a caller-supplied
 * config id through parameters, and the record one also pulls a further dependency from the
 * container.
 */
package kr.co.symeza.css.di

import kr.co.symeza.css.ui.config.ConfigViewModel
import kr.co.symeza.css.ui.config.create.CreateViewModel
import kr.co.symeza.css.ui.main.MainViewModel
import kr.co.symeza.css.ui.record.RecordViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val viewModelModule = module {
    viewModel {
        MainViewModel()
    }
    viewModel {
        CreateViewModel()
    }
    viewModel { (configId: Int) ->
        RecordViewModel(configId, get())
    }
    viewModel { (configId: Int) ->
        ConfigViewModel(configId)
    }
}
