/*
 * Sets up process-wide state when the app starts. It keeps the application context in a static
 * field, gives that context to the preference and notification helpers, then starts Koin with
 * resultModule. Application.onCreate runs before any activity or service is created, and
 * MonitorService's injected CheckApi depends on Koin having been started here.
 */
package kr.co.symeza.css.util

import android.app.Application
import android.content.Context
import kr.co.symeza.css.data.local.PreferenceIO
import kr.co.symeza.css.di.resultModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class App : Application() {
    companion object {
        /**
         * lateinit, so reading it before onCreate throws.
         */
        lateinit var context: Context
    }

    override fun onCreate() {
        super.onCreate()
        context = applicationContext
        PreferenceIO.setApplicationContext(applicationContext)
        NotificationUtil.set(applicationContext)
        startKoin {
            androidContext(this@App)
            modules(resultModule)
        }
    }
}
