@file:JvmName("ConstantsKt")

package com.velsalin.smartchatgpt.data

import com.velsalin.smartchatgpt.R
import com.velsalin.smartchatgpt.domain.model.CategoryIcons
import com.velsalin.smartchatgpt.domain.model.Language

/**
 * Each label is paired with its drawable here; the list order is the order callers receive.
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
 * Each entry pairs a display name and flag with a two-letter ISO 639-1 code; English is first.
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
