/*
 * Builds the NavDirections for the three actions out of the home screen. These go to in-app
 * purchases with no arguments, to the chat with a question and an optional category, and to the
 * questions list with a required category. Each private data class pairs an action id with a
 * getArguments that packs its values into a Bundle. It chooses putParcelable or putSerializable by
 * testing Category's class at runtime. Callers only use the companion factories, which return the
 * NavDirections interface.
 */
package com.velsalin.smartchatgpt.presentation.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velsalin.smartchatgpt.R
import com.velsalin.smartchatgpt.domain.model.Category
import java.io.Serializable

class HomeFragmentDirections private constructor() {
  private data class ActionHomeFragmentToChatFragment(
    val question: String = "Hi Smart AI Assistant here how can I help you?",
    val category: Category? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeFragment_to_chatFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("question", this.question)
      // If Category is neither Parcelable nor Serializable, the category key is left out of the
      // bundle. The questions action below throws in that case instead.
      if (Parcelable::class.java.isAssignableFrom(Category::class.java)) {
        // A null category is still written under the key, as a null value.
        result.putParcelable("category", this.category as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(Category::class.java)) {
        result.putSerializable("category", this.category as Serializable?)
      }
      return result
    }
  }

  private data class ActionHomeFragmentToFragmentQuestions(
    val category: Category
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeFragment_to_fragmentQuestions

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(Category::class.java)) {
        result.putParcelable("category", this.category as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(Category::class.java)) {
        result.putSerializable("category", this.category as Serializable)
      } else {
        // The questions action has a required argument, so there is no silent fallback. A Category
        // type that fits neither interface fails here, when the arguments are built.
        throw UnsupportedOperationException(Category::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    /**
     * Carries no arguments, so the generic ActionOnlyNavDirections holding just the action id is
     * enough.
     */
    fun actionHomeFragmentToFragmentInAppPurchases(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_fragmentInAppPurchases)

    /**
     * Both arguments default to the values ChatFragmentArgs uses when they are absent.
     */
    fun actionHomeFragmentToChatFragment(
      question: String = "Hi Smart AI Assistant here how can I help you?",
      category: Category? = null
    ): NavDirections = ActionHomeFragmentToChatFragment(question, category)

    fun actionHomeFragmentToFragmentQuestions(category: Category): NavDirections =
        ActionHomeFragmentToFragmentQuestions(category)
  }
}
