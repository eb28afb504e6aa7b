package com.velsalin.smartchatgpt.util

import android.content.Context
import android.content.SharedPreferences

/**
 * App-wide key-value store; init must run (from the application) before any get or set.
 */
object Pref {
    /**
     * Reading or writing before init throws UninitializedPropertyAccessException.
     */
    lateinit var preferences: SharedPreferences

    fun init(context: Context) {
        preferences = context.getSharedPreferences("smart_chat", Context.MODE_PRIVATE)
    }

    /**
     * The stored type is chosen by the default: Int, Boolean or String.
     */
    inline fun <reified T> get(key: String, default: T): T {
        // Long, Float or null defaults skip the store and return the default. A stored value of
        // another type makes SharedPreferences throw ClassCastException.
        return when (default) {
            is Int -> preferences.getInt(key, default) as T
            is Boolean -> preferences.getBoolean(key, default) as T
            is String -> preferences.getString(key, default) as T
            else -> default
        }
    }

    /**
     * A null value removes the key, so a later get returns its default.
     */
    fun <T> set(key: String, value: T) {
        val editor = preferences.edit()
        // Long, Float and other types write nothing, yet apply still runs on the empty edit.
        when (value) {
            is Int -> editor.putInt(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is String -> editor.putString(key, value)
            null -> editor.remove(key)
        }
        // apply writes to disk in the background; gets in this process see the value at once.
        editor.apply()
    }
}
