package com.velsalin.smartchatgpt

import android.app.Application
import com.velsalin.smartchatgpt.util.BillingManager
import com.velsalin.smartchatgpt.util.Pref
import com.velsalin.smartchatgpt.util.getRemoteConfigValues
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class BaseApplication : Hilt_BaseApplication() {

    override fun onCreate() {
        super.onCreate()
        // Pref is read in fragment field initialisers, so it is set up before anything is shown.
        Pref.init(this)
        BillingManager.initialize(this)
        getRemoteConfigValues()
    }
}
