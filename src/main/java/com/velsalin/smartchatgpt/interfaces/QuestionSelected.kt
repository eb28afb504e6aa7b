/*
 * Callback through which the questions list reports the text of a tapped question.
 */
package com.velsalin.smartchatgpt.interfaces

interface QuestionSelected {
    fun onQuestionSelected(question: String)
}
