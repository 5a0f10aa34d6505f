/*
 * MediatorLiveData counterpart of SafetyLiveData: accept, invoke and set write the value directly
 * on the main thread and through postValue elsewhere, and notifyChange re-emits a non-null current
 * value.
 */
package kr.co.symeza.css.util

import android.os.Looper
import androidx.lifecycle.MediatorLiveData
import io.reactivex.functions.Consumer

class SafetyMediatorLiveData<T> : MediatorLiveData<T>(), Consumer<T>, (T) -> Unit {
    override fun accept(t: T) = set(t)

    override fun invoke(p1: T) = set(p1)

    fun notifyChange() {
        value?.also { t ->
            set(t)
        }
    }

    fun set(t: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            value = t
        } else {
            postValue(t)
        }
    }
}
