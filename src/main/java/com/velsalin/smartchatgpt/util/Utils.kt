/*
 * Small Android helpers that take a Context: a connectivity check, copying and sharing plain text,
 * and switching the app's language. Each one looks up a system service or the context's resources
 * on every call and keeps no state of its own.
 */
package com.velsalin.smartchatgpt.util

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.util.Locale

fun checkForInternet(context: Context): Boolean {
    val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    // No active network, or no capabilities for it, counts as offline. Otherwise the result is
    // whether the network reports the internet capability, which ChatTest toggles through its
    // internet helper.
    val network = connectivityManager.activeNetwork ?: return false
    val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}

fun copyToClipboard(context: Context, text: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("message", text))
}

fun share(context: Context, text: String) {
    val sharingIntent = Intent(Intent.ACTION_SEND)
    sharingIntent.type = "text/plain"
    sharingIntent.putExtra(Intent.EXTRA_TEXT, text)
    // Wrapping the send intent in a chooser makes the user pick the target app each time.
    context.startActivity(Intent.createChooser(sharingIntent, "Share via"))
}

/**
 * Applies this language code (e.g. "es") as the default locale and to the context's resources.
 */
fun String.setLocal(context: Context) {
    val locale = Locale(this)
    Locale.setDefault(locale)
    val resources = context.resources
    val configuration = resources.configuration
    configuration.setLocale(locale)
    resources.updateConfiguration(configuration, resources.displayMetrics)
}
