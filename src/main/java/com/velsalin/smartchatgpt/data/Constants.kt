/*
 * Gathers the app's fixed values: string identifiers for credit products, subscriptions, counters,
 * ad placements, ad timing and settings, a few Int durations in milliseconds, and two top-level
 * lists, one pairing category names with icons and one pairing display languages with flags and
 * codes. The strings are plain text values, so changing a value changes what callers match on,
 * while renaming only the Kotlin name does not.
 */
package com.velsalin.smartchatgpt.data

import com.velsalin.smartchatgpt.R
import com.velsalin.smartchatgpt.domain.model.CategoryIcons
import com.velsalin.smartchatgpt.domain.model.Language

/**
 * Members are const val, so each use is inlined at compile time.
 */
object Constants {

    const val CREDITS = "credits"
    /**
     * Three subscription identifiers, weekly, monthly and yearly, distinct from the credit pack
     * identifiers below.
     */
    const val MONTHLY_SUBSCRIPTION = "monthly_subs"
    const val WEEKLY_SUBSCRIPTION = "weekly_subs"
    const val YEARLY_SUBSCRIPTION = "yearly_subs"
    /**
     * Six credit pack identifiers from 500 to 20000; each string starts with the amount that its
     * constant name ends with.
     */
    const val CREDITS_500 = "500credits"
    const val CREDITS_1000 = "1000credits"
    const val CREDITS_2000 = "2000credits"
    const val CREDITS_5000 = "5000credits"
    const val CREDITS_10000 = "10000credits"
    const val CREDITS_20000 = "20000credits"
    const val RATE_US_COUNT = "rate_us_count"
    const val MESSAGES_COUNT = "messages_count"
    /**
     * Five ordinal identifiers, first through fifth, kept as separate constants rather than built
     * from an index.
     */
    const val FIRST_DEDUCTION = "first_deduction"
    const val SECOND_DEDUCTION = "second_deduction"
    const val THIRD_DEDUCTION = "third_deduction"
    const val FOURTH_DEDUCTION = "fourth_deduction"
    const val FIFTH_DEDUCTION = "fifth_deduction"
    const val GOT_FREE_CREDITS = "got_free_credits"
    /**
     * Rate-us delays are seconds times 1000, giving milliseconds: 300 * 1000 = 300000 ms, five
     * minutes; the next three are one, six and twelve hours.
     */
    const val FIRST_SHOW_RATE_US = 300 * 1000
    const val SECOND_SHOW_RATE_US = 3600 * 1000
    const val THIRD_SHOW_RATE_US = 21600 * 1000
    /**
     * 43200 * 1000 = 43200000 fits in Int, so these stay Int rather than Long.
     */
    const val FOURTH_SHOW_RATE_US = 43200 * 1000
    /**
     * Unlike the four delays above, this value is not multiplied by 1000.
     */
    const val SHOW_RATE_US = 5


    /**
     * The value is the literal text "api_key", not a credential.
     */
    const val API_KEY = "api_key"
    const val MAX_TOKEN_PER_MESSAGE = "max_token_per_message"
    const val SHOW_AD_ON_MESSAGES = "show_ad_on_messages"
    const val IS_PREMIUM_USER: String = "is_premium_user"
    /**
     * Ad identifiers follow one pattern: a format (banner, interstitial, native, full-screen
     * native, splash interstitial) plus a screen name or a low, medium or high tier.
     */
    const val BANNER_HOME: String = "banner_home"
    const val BANNER_CHAT: String = "banner_chat"
    const val BANNER_SETTING: String = "banner_setting"
    const val INTERSTITIAL_SHOW: String = "interstitial_show"
    const val INTERSTITIAL_LOW: String = "interstitial_low"
    const val INTERSTITIAL_MEDIUM: String = "interstitial_medium"
    const val INTERSTITIAL_HIGH: String = "interstitial_high"
    const val IS_REMOTE_SET: String = "is_remote_set"

    const val APP_OPEN_AD_SHOW: String = "app_open_add_show"
    const val APP_OPEN_AD:String = "app_open_ad"
    const val APP_OPEN_AD_ID:String = "app_open_ad_id"
    const val DIALOG_NATIVE_LOW: String = "dialog_native_low"
    const val DIALOG_NATIVE_MEDIUM: String = "dialog_native_medium"
    const val DIALOG_NATIVE_HIGH: String = "dialog_native_high"

    const val FULLSCREEN_NATIVE_LOW: String = "fullscreen_native_low"
    const val FULLSCREEN_NATIVE_MEDIUM: String = "fullscreen_native_medium"
    const val FULLSCREEN_NATIVE_HIGH: String = "fullscreen_native_high"

    const val NATIVE_LOW: String = "native_low"
    const val NATIVE_MEDIUM: String = "native_medium"
    const val NATIVE_HIGH: String = "native_high"

    const val BANNER_AD_ID: String = "banner_ad_id"
    const val NATIVE_AD_ID: String = "native_ad_id"
    const val INTERSTITIAL_AD_ID: String = "interstitial_ad_id"

    const val NATIVE_EXIT = "native_exit"
    const val NATIVE_SETTING = "native_setting"
    const val NATIVE_CHAT = "native_chat"
    const val NATIVE_HOME = "native_home"
    const val NATIVE_LANGUAGE = "native_language"
    const val NATIVE_QUESTIONS = "native_questions"
    const val NATIVE_BLOG = "native_blog"

    const val FULL_SCREEN_NATIVE_AD_SHOW: String = "full_screen_native_ad_show"
    const val FULL_SCREEN_NATIVE_AD_ID: String = "full_screen_native_ad_id"
    /**
     * COUNT and COUNTER, here and for interstitials below, are separate identifiers with different
     * strings, so they never name the same value.
     */
    const val FULL_SCREEN_NATIVE_AD_COUNT: String = "full_screen_native_ad_count"
    const val FULL_SCREEN_NATIVE_AD_COUNTER = "full_screen_native_ad_counter"
    const val INTERSTITIAL_COUNT = "interstitial_count"
    const val INTERSTITIAL_COUNTER = "interstitial_counter"

    const val REWARDED_AD_ID: String = "rewarded_ad_id"
    const val REWARDED_INTERSTITIAL_AD_ID: String = "rewarded_interstitial_ad_id"
    const val REWARDED_AD_REWARD: String = "rewarded_ad_reward"

    /**
     * Rewarded and rewarded-interstitial identifiers come in matching pairs: per-day limits,
     * intervals, first and last times, counts and rewards.
     */
    const val NUM_REWARDED_ADS_PER_DAY: String = "num_rewarded_ads_per_day"
    const val AD_INTERVAL_REWARDED: String = "ad_interval_rewarded"
    const val AD_INTERVAL_REWARDED_INTERSTITIAL: String =
        "ad_interval_rewarded_interstitial"
    const val FIRST_REWARDED_TIME: String = "first_rewarded_time"
    const val LAST_REWARDED_TIME: String = "last_rewarded_time"
    const val LAST_REWARDED_INTERSTITIAL_TIME: String =
        "last_rewarded_interstitial_time"
    const val FIRST_REWARDED_INTERSTITIAL_TIME: String =
        "first_rewarded_interstitial_time"
    const val NUM_REWARDED_ADS_WATCHED_CURRENT_SESSION: String =
        "num_rewarded_ads_watched_current_session"
    const val REWARDED_COUNT: String = "rewarded_count"
    const val REWARDED_INTERSTITIAL_COUNT: String =
        "rewarded_interstitial_count"
    const val AD_RESET_TIME: String = "ad_reset_time"
    const val LAST_AD_WATCH_TYPE: String = "last_ad_watch_type"
    const val LAST_AD_WATCH_TIME: String = "last_ad_watch_time"
    const val REWARDED_INTERSTITIAL_AD_REWARD: String =
        "rewarded_interstitial_ad_reward"
    const val NUM_REWARDED_INTERSTITIAL_ADS_PER_DAY: String =
        "num_rewarded_interstitial_ads_per_day"
    const val NUM_REWARDED_INTERSTITIAL_ADS_CAN_WATCH_IN_BETWEEN: String =
        "num_rewarded_interstitial_ads_can_watch_in_between"
    const val NUM_REWARDED_INTERSTITIAL_WATCHED_CURRENT_SESSION: String =
        "num_rewarded_interstitial_watched_current_session"
    const val NUM_REWARDED_INTERSTITIAL_WATCHED_AFTER_REWARDED: String =
        "num_rewarded_interstitial_watched_after_rewarded"

    /**
     * 24 * 60 * 60 * 1000 = 86400000 ms as an Int; multiplying it by an Int of 25 or more passes
     * Int.MAX_VALUE (25 days = 2160000000), so widen to Long first.
     */
    const val ONE_DAY_MILLIS = 86400000

    /**
     * Splash interstitial tiers follow the same low, medium and high pattern; SPLASH_INTERSTITIAL
     * below has no tier suffix.
     */
    const val SPLASH_INTERSTITIAL_LOW: String = "splash_interstitial_low"
    const val SPLASH_INTERSTITIAL_MEDIUM: String = "splash_interstitial_medium"
    const val SPLASH_INTERSTITIAL_HIGH: String = "splash_interstitial_high"

    const val SPLASH_INTERSTITIAL: String = "splash_interstitial"

    const val VERSION = "version"

    const val SELECTED_LANGUAGE = "selected_language"
}

/**
 * Each entry pairs a category label with a drawable; "Algorithms" and "AI" both use
 * R.drawable.ic_ai. listOf gives a read-only List in the order written here.
 */
val icons = listOf(

    CategoryIcons("Business", R.drawable.ic_business),
    CategoryIcons("Marketing", R.drawable.ic_marketing),
    CategoryIcons("Content", R.drawable.ic_content),
    CategoryIcons("Health", R.drawable.ic_health),
    CategoryIcons("Fashion", R.drawable.ic_fashion),
    CategoryIcons("Education", R.drawable.ic_education),
    CategoryIcons("Music", R.drawable.ic_music),
    CategoryIcons("Food", R.drawable.ic_food),
    CategoryIcons("Media", R.drawable.ic_media),
    CategoryIcons("Web", R.drawable.ic_web),
    CategoryIcons("FootBall", R.drawable.ic_football),
    CategoryIcons("Cricket", R.drawable.ic_cricket),
    CategoryIcons("Coding", R.drawable.ic_coding),
    CategoryIcons("Weather", R.drawable.ic_weather),
    CategoryIcons("Amazon", R.drawable.ic_amazon),
    CategoryIcons("Algorithms", R.drawable.ic_ai),
    CategoryIcons("AI", R.drawable.ic_ai),

    )

/**
 * Each language has a display name, a flag drawable and a two-letter ISO 639-1 code, with English
 * first. arrayListOf makes this a shared, mutable top-level ArrayList, so an add or remove by any
 * caller changes it for every other caller.
 */
val languages = arrayListOf(
    Language(
        language = "English",
        flag = R.drawable.flag_en,
        code = "en"
    ),
    Language(
        language = "Spanish",
        flag = R.drawable.spanish,
        code = "es"
    ), Language(
        language = "French",
        flag = R.drawable.french,
        code = "fr"
    ), Language(
        language = "Portuguese",
        flag = R.drawable.purtegese,
        code = "pt"
    ), Language(
        language = "Arabic",
        flag = R.drawable.arabic,
        code = "ar"
    ), Language(
        language = "Hindi",
        flag = R.drawable.india,
        code = "hi"
    )
)
