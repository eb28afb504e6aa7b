/*
 * Holds remote settings that Gson reads from JSON: an API key, switches and counters for each ad
 * placement, a per-message token cap, and credit amounts for the starting balance, ad rewards and
 * five deduction steps.
 */
package com.velsalin.smartchatgpt.domain.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Config(
    @SerializedName("API_KEY") val apiKey: String?,
    // for splash
    @SerializedName("APP_OPEN_AD_SHOW") val appOpenAdShow: Boolean?,
    @SerializedName("SPLASH_INTERSTITIAL") val splashInterstitial: Boolean?,
    @SerializedName("APP_OPEN_AD") val appOpenAd: Int?,
    // for native ads
    @SerializedName("NATIVE_HOME") val nativeHome: Int?,
    @SerializedName("NATIVE_LANGUAGE") val nativeLanguage: Int?,
    @SerializedName("NATIVE_CHAT") val nativeChat: Int?,
    @SerializedName("NATIVE_QUESTION") val nativeQuestion: Int?,
    @SerializedName("NATIVE_EXIT") val nativeExit: Int?,
    @SerializedName("NATIVE_SETTING") val nativeSetting: Int?,
    // for interstitial
    @SerializedName("INTERSTITIAL_COUNTER") val interstitialCounter: Int?,
    @SerializedName("INTERSTITIAL_SHOW") val interstitialShow: Boolean?,
    // for full screen native ad count
    @SerializedName("FULL_SCREEN_NATIVE_AD_COUNTER") val fullScreenNativeAdCounter: Int?,
    @SerializedName("FULL_SCREEN_NATIVE_AD_SHOW") val fullScreenNativeAdShow: Boolean?,
    // ads in the message list
    @SerializedName("SHOW_ADS_ON_MESSAGES") val showAdOnMessages: Int?,
    // maximum token per message
    @SerializedName("MAX_TOKEN_PER_MESSAGE") val maxTokensPerMessage: Int?,
    // for initial credit per user
    @SerializedName("INITIAL_CREDITS") val initialCredits: Int?,
    // for reward ad
    @SerializedName("REWARDED_AD_REWARD") val rewardedAdReward: Int?,
    @SerializedName("REWARDED_INTERSTITIAL_AD_REWARD") val rewardedInterstitialAdReward: Int?,
    // for credit deduction
    @SerializedName("FIRST_DEDUCTION") val firstDeduction: Int?,
    @SerializedName("SECOND_DEDUCTION") val secondDeduction: Int?,
    @SerializedName("THIRD_DEDUCTION") val thirdDeduction: Int?,
    @SerializedName("FOURTH_DEDUCTION") val fourthDeduction: Int?,
    @SerializedName("FIFTH_DEDUCTION") val fifthDeduction: Int?
) : Serializable
