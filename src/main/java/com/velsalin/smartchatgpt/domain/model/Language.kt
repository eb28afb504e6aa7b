/*
 * Pairs a language name and code with an integer flag value, as one serializable value.
 */
package com.velsalin.smartchatgpt.domain.model

import java.io.Serializable

data class Language(
    val language: String,
    val flag: Int,
    val code: String,
) : Serializable
