/*
 * Callback through which a tapped category is handed to its listener.
 */
package com.velsalin.smartchatgpt.interfaces

import com.velsalin.smartchatgpt.domain.model.Category

interface CategorySelected {
    fun onCategorySelected(category: Category)
}
