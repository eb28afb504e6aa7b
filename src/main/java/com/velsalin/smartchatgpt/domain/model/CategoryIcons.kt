/*
 * Pairs a title string with an integer res value.
 */
package com.velsalin.smartchatgpt.domain.model

data class CategoryIcons(
    val title:String,
    val res:Int
)
