/*
 * Small helpers shared across the app: an empty-string constant, toasts, logging under one tag,
 * Boolean-to-visibility mappings, Rx helpers that yield Unit, and a LiveData wrapper that delivers
 * each value once.
 */
package kr.co.symeza.css.util

import android.content.Context
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import io.reactivex.Completable
import io.reactivex.Single

val String.Companion.EMPTY: String
    get() = ""

fun String.toast(context: Context) {
    Toast.makeText(context, this, Toast.LENGTH_SHORT).show()
}

@JvmName("toastMessage")
fun toast(message: String, context: Context) = message.toast(context)

fun e(any: Any?) {
    Log.e("css", any.toString())
}

/**
 * false gives INVISIBLE, which keeps the view's space; toVisibleOrGone gives GONE, which frees it.
 */
fun Boolean.toVisible(): Int = if (this) View.VISIBLE else View.INVISIBLE

fun Boolean.toVisibleOrGone(): Int = if (this) View.VISIBLE else View.GONE

fun getUnitSingle(): Single<Unit> = Single.just(Unit)

fun Completable.toUnitSingle(): Single<Unit> = toSingleDefault(Unit)

/**
 * Each value reaches the observers once: an observer that starts later does not get a value that
 * was already delivered.
 */
fun <T> LiveData<T>.toSingleEvent(): LiveData<T> {
    val event = object : MediatorLiveData<T>() {
        private var pending = false

        // Every new value, including null or a value equal to the last one, is marked undelivered
        // again.
        override fun setValue(value: T?) {
            pending = true
            super.setValue(value)
        }

        override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
            // Only the first observer to see a pending value receives it; when several observe,
            // the others miss it. An observer that attaches later finds pending false and skips
            // the value LiveData replays to it.
            super.observe(owner) {
                if (pending) {
                    pending = false
                    observer.onChanged(it)
                }
            }
        }
    }
    // The source is followed only while this wrapper has an active observer, so values reach the
    // wrapper only through observing it.
    event.addSource(this) { event.value = it }
    return event
}
