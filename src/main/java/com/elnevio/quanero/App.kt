package com.elnevio.quanero

import com.elnevio.quanero.di.appModule
import com.welsalia.common.AhzyApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.litepal.LitePal

/**
 * The application: the framework's AhzyApplication with the app's Koin modules.
 */
class App : AhzyApplication() {
    override fun onCreate() {
        super.onCreate()
        LitePal.initialize(this)
        // One Koin per process; a second application instance (as each Robolectric test creates)
        // replaces the first one's.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }
}
