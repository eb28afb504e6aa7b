/*
 * Serializable category with a title, type, icon, tint and a list of question strings.
 */
package com.velsalin.smartchatgpt.domain.model

import java.io.Serializable

data class Category(
    val id: Int,
    val title: String,
    val type: Int,
    val icon: String,
    val tint: String,
    val questions:List<String>
): Serializable
