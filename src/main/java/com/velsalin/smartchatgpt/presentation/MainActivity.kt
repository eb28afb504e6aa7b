/*
 * Sets up the main screen by hiding the title and action bars, inflating the main layout and
 * applying a saved app language, then on Android versions above API 32 asks for permission to post
 * notifications.
 */
package com.velsalin.smartchatgpt.presentation

import android.os.Build
import android.os.Bundle
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.velsalin.smartchatgpt.R
import com.velsalin.smartchatgpt.util.Pref
import com.velsalin.smartchatgpt.util.setLocal
import dagger.hilt.android.AndroidEntryPoint

private const val TAG = "MainActivity"

@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity() {

    val PERMISSION_REQUEST_CODE = 112

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window features must be requested before setContentView adds the content, so this call
        // has to come first.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        supportActionBar?.hide()
        setContentView(R.layout.activity_main)
        checkAndSetLocale()
        if (Build.VERSION.SDK_INT > 32 &&
            !shouldShowRequestPermissionRationale(PERMISSION_REQUEST_CODE.toString())
        ) {
            getNotificationPermission()
        }
    }


    fun getNotificationPermission() {
        try {
            // POST_NOTIFICATIONS exists only from API 33, so on older systems a direct call to
            // this method does nothing.
            if (Build.VERSION.SDK_INT > 32) {
                ActivityCompat.requestPermissions(
                    this, arrayOf(android.Manifest.permission.POST_NOTIFICATIONS),
                    PERMISSION_REQUEST_CODE
                )
            }
        } catch (ex: Exception) {
        }
    }

    private fun checkAndSetLocale() {
        // With no stored choice, or with "en", the locale is left unchanged.
        val selectedLanguage: String = Pref.get("selected_language", "")
        if (selectedLanguage.isNotEmpty() && selectedLanguage != "en") {
            selectedLanguage.setLocal(this)
        }
    }
}
