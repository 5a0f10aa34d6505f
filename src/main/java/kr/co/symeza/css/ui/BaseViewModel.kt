/*
 * Base for view models: subclasses add Rx subscriptions to the shared composite, which is cleared
 * once the view model is destroyed, and post errors to a protected source that observers read
 * through throwable.
 */
package kr.co.symeza.css.ui

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import kr.co.symeza.css.util.App
import kr.co.symeza.css.util.SafetyLiveData
import kr.co.symeza.css.util.toSingleEvent

open class BaseViewModel : ViewModel() {
    val compositeDisposable = CompositeDisposable()

    override fun onCleared() {
        super.onCleared()
        compositeDisposable.clear()
    }

    protected val _throwable = SafetyLiveData<Throwable>()
    val throwable: LiveData<Throwable> = _throwable.toSingleEvent()

    protected val context: Context by lazy { App.context }
}
