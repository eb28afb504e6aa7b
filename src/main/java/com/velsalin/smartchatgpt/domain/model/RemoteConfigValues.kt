package com.velsalin.smartchatgpt.domain.model

import java.io.Serializable

/**
 * The categories list read from assets/categories.json.
 */
data class RemoteConfigValues(
    val categories: List<Category>
) : Serializable
