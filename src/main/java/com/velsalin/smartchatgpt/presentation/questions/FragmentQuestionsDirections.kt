/*
 * Builds the navigation action from the questions screen to the chat screen. It packs the question
 * text and an optional category into the Bundle that the chat destination reads. The class and its
 * data class are both private, so the companion factory is the only way to create the action.
 */
package com.velsalin.smartchatgpt.presentation.questions

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.velsalin.smartchatgpt.R
import com.velsalin.smartchatgpt.domain.model.Category
import java.io.Serializable

class FragmentQuestionsDirections private constructor() {
  private data class ActionFragmentQuestionsToChatFragment(
    val question: String = "Hi Smart AI Assistant here how can I help you?",
    val category: Category? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_fragmentQuestions_to_chatFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("question", this.question)
      // Category's runtime class decides how it is stored. Parcelable is checked first, then
      // Serializable, and if it is neither, no category entry is written at all. HomeTest reads
      // the category back with getSerializable.
      if (Parcelable::class.java.isAssignableFrom(Category::class.java)) {
        result.putParcelable("category", this.category as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Category::class.java)) {
        result.putSerializable("category", this.category as Serializable?)
      }
      return result
    }
  }

  companion object {
    /**
     * Both arguments default to the values ChatFragmentArgs uses when they are absent.
     */
    fun actionFragmentQuestionsToChatFragment(
      question: String = "Hi Smart AI Assistant here how can I help you?",
      category: Category? = null
    ): NavDirections = ActionFragmentQuestionsToChatFragment(question, category)
  }
}
