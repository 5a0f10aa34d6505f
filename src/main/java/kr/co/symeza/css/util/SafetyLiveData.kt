/*
 * MutableLiveData that can be written from any thread and can be passed directly as an RxJava
 * Consumer or as a Kotlin function, since both route into set.
 */
package kr.co.symeza.css.util

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import io.reactivex.functions.Consumer

class SafetyLiveData<T> : MutableLiveData<T>, Consumer<T>, (T) -> Unit {
    constructor(value: T) : super(value)

    constructor() : super()

    override fun accept(t: T) = set(t)

    override fun invoke(p1: T) = set(p1)

    /**
     * Re-sends the current value to observers, and does nothing while the value is null.
     */
    fun notifyChange() {
        value?.also { t ->
            set(t)
        }
    }

    fun set(t: T) {
        // On the main thread the value is stored and dispatched at once. On other threads
        // postValue queues it, and if several posts arrive before the main thread runs, only the
        // last one is delivered.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            value = t
        } else {
            postValue(t)
        }
    }
}
