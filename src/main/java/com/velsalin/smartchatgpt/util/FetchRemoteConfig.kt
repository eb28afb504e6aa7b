/*
 * Pulls a JSON document from Firebase Remote Config and parses it into a Config with Gson. It then
 * copies each field into Pref under fixed keys, so the rest of the app reads ad, token and credit
 * settings from preferences. getRemoteConfigValues hands setRemoteConfigValues either the parsed
 * Config or, when parsing throws, getDefaultRemoteConfig. A failed fetch only logs and leaves
 * whatever Pref already holds.
 */
package com.velsalin.smartchatgpt.util

import android.util.Log
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.gson.Gson
import com.velsalin.smartchatgpt.domain.model.Config

fun getRemoteConfigValues() {
    val mFirebaseRemoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
    // A zero minimum fetch interval lets each call go to the server instead of reusing a cached
    // fetch.
    val configSettings = FirebaseRemoteConfigSettings.Builder()
        .setMinimumFetchIntervalInSeconds(0)
        .build()
    mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings)

    // The complete listener runs on failure too, so the isSuccessful check keeps a failed task out
    // of the parsing.
    mFirebaseRemoteConfig.fetchAndActivate().addOnCompleteListener { task ->
        if (task.isSuccessful) {
            val updated = task.result
            mFirebaseRemoteConfig.activate()

            val data = mFirebaseRemoteConfig.getString("config_v22")

            try {
                // Any exception from Gson or from the Pref writes lands in the catch, which then
                // writes the defaults instead.
                val remoteConfig = Gson().fromJson(data, Config::class.java)
                setRemoteConfigValues(remoteConfig)
            } catch (e: Exception) {
                // Unparsable remote JSON falls back to the built-in defaults
                setRemoteConfigValues(getDefaultRemoteConfig())
            }
        }
    }.addOnFailureListener {
        Log.d("getRemoteConfigValues", "getRemoteConfigValues: $it")
        // The flag is only read and logged here, and nothing is written to Pref on this path.
        val isSet = Pref.preferences.getBoolean("is_remote_set", false)
        Log.d("getRemoteConfigValues", "getRemoteConfigValues: $isSet")
    }
}

/**
 * Every switch is off and every count is zero except maxTokensPerMessage, which is 10.
 */
fun getDefaultRemoteConfig(): Config {
    return Config(
        apiKey = "",
        appOpenAdShow = false,
        splashInterstitial = false,
        appOpenAd = 0,
        nativeHome = 0,
        nativeLanguage = 0,
        nativeChat = 0,
        nativeExit = 0,
        nativeSetting = 0,
        nativeQuestion = 0,
        interstitialCounter = 0,
        interstitialShow = false,
        fullScreenNativeAdCounter = 0,
        fullScreenNativeAdShow = false,
        showAdOnMessages = 0,
        maxTokensPerMessage = 10,
        rewardedAdReward = 0,
        rewardedInterstitialAdReward = 0,
        firstDeduction = 0,
        secondDeduction = 0,
        thirdDeduction = 0,
        fourthDeduction = 0,
        fifthDeduction = 0,
        initialCredits = 0
    )
}

fun setRemoteConfigValues(remoteConfig: Config?) {

    Log.d("getRemoteConfigValues", "setRemoteConfigValues: $remoteConfig")
    // A null Config writes nothing and leaves is_remote_set unchanged.
    if (remoteConfig != null) {
        // Each nullable field falls back to an empty string, false or 0, so a key missing from the
        // JSON still overwrites an older stored value.
        Pref.set("api_key", remoteConfig.apiKey ?: "")
        Pref.set("app_open_add_show", remoteConfig.appOpenAdShow ?: false)
        Pref.set("splash_interstitial", remoteConfig.splashInterstitial ?: false)
        Pref.set("app_open_ad", remoteConfig.appOpenAd ?: 0)
        Pref.set("native_home", remoteConfig.nativeHome ?: 0)
        Pref.set("native_language", remoteConfig.nativeLanguage ?: 0)
        Pref.set("native_chat", remoteConfig.nativeChat ?: 0)
        Pref.set("native_exit", remoteConfig.nativeExit ?: 0)
        Pref.set("native_setting", remoteConfig.nativeSetting ?: 0)
        Pref.set("native_questions", remoteConfig.nativeQuestion ?: 0)
        Pref.set("interstitial_counter", remoteConfig.interstitialCounter ?: 0)
        Pref.set("interstitial_show", remoteConfig.interstitialShow ?: false)
        Pref.set("full_screen_native_ad_counter", remoteConfig.fullScreenNativeAdCounter ?: 0)
        Pref.set("full_screen_native_ad_show", remoteConfig.fullScreenNativeAdShow ?: false)
        Pref.set("show_ad_on_messages", remoteConfig.showAdOnMessages ?: 0)
        Pref.set("max_token_per_message", remoteConfig.maxTokensPerMessage ?: 0)

        Pref.set("rewarded_ad_reward", remoteConfig.rewardedAdReward ?: 0)
        Pref.set("rewarded_interstitial_ad_reward", remoteConfig.rewardedInterstitialAdReward ?: 0)

        Pref.set("first_deduction", remoteConfig.firstDeduction ?: 0)
        Pref.set("second_deduction", remoteConfig.secondDeduction ?: 0)
        Pref.set("third_deduction", remoteConfig.thirdDeduction ?: 0)
        Pref.set("fourth_deduction", remoteConfig.fourthDeduction ?: 0)
        Pref.set("fifth_deduction", remoteConfig.fifthDeduction ?: 0)

        // Initial credits are granted only once per install
        val gotFreeCredits = Pref.preferences.getBoolean("got_free_credits", false)
        // Later fetches never reset the balance, even if initialCredits changes.
        if (!gotFreeCredits) {
            Pref.set("credits", remoteConfig.initialCredits)
            Pref.set("got_free_credits", true)

        }


        // Written last, so a true flag means a whole set of values has been stored.
        Pref.set("is_remote_set", true)

    }
}
