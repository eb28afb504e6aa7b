/*
 * Carries the chat screen's two navigation arguments, a question text that defaults to a fixed
 * greeting and an optional category, and converts them to and from a Bundle or a SavedStateHandle
 * under the keys "question" and "category". The writers and readers mirror each other: a missing
 * key reads back as the same default the constructor uses, while a question key holding null is
 * rejected.
 */
package com.velsalin.smartchatgpt.presentation.chat

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.velsalin.smartchatgpt.domain.model.Category
import java.io.Serializable

data class ChatFragmentArgs(
  val question: String = "Hi Smart AI Assistant here how can I help you?",
  val category: Category? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("question", this.question)
    // The category is stored as Parcelable when its class implements Parcelable, otherwise as
    // Serializable; if it implements neither, no category entry is written and a later read yields
    // null.
    if (Parcelable::class.java.isAssignableFrom(Category::class.java)) {
      result.putParcelable("category", this.category as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Category::class.java)) {
      result.putSerializable("category", this.category as Serializable?)
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("question", this.question)
    if (Parcelable::class.java.isAssignableFrom(Category::class.java)) {
      result.set("category", this.category as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Category::class.java)) {
      result.set("category", this.category as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ChatFragmentArgs {
      // Setting the class loader first lets the bundle unmarshal a Parcelable category whose class
      // belongs to the app rather than the framework.
      bundle.classLoader = ChatFragmentArgs::class.java.classLoader
      val __question : String?
      if (bundle.containsKey("question")) {
        __question = bundle.getString("question")
        // A present key with a null value throws, unlike a missing key, which falls back to the
        // default greeting.
        if (__question == null) {
          throw IllegalArgumentException("Argument \"question\" is marked as non-null but was passed a null value.")
        }
      } else {
        __question = "Hi Smart AI Assistant here how can I help you?"
      }
      val __category : Category?
      if (bundle.containsKey("category")) {
        if (Parcelable::class.java.isAssignableFrom(Category::class.java) ||
            Serializable::class.java.isAssignableFrom(Category::class.java)) {
          // The untyped value is cast to Category, so a value of another type under this key
          // throws ClassCastException.
          __category = bundle.get("category") as Category?
        } else {
          throw UnsupportedOperationException(Category::class.java.name +
                  " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __category = null
      }
      return ChatFragmentArgs(__question, __category)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChatFragmentArgs {
      val __question : String?
      if (savedStateHandle.contains("question")) {
        __question = savedStateHandle["question"]
        if (__question == null) {
          throw IllegalArgumentException("Argument \"question\" is marked as non-null but was passed a null value")
        }
      } else {
        __question = "Hi Smart AI Assistant here how can I help you?"
      }
      val __category : Category?
      if (savedStateHandle.contains("category")) {
        if (Parcelable::class.java.isAssignableFrom(Category::class.java) ||
            Serializable::class.java.isAssignableFrom(Category::class.java)) {
          // The typed getter infers Category from the declared variable, so no explicit cast
          // appears here.
          __category = savedStateHandle["category"]
        } else {
          throw UnsupportedOperationException(Category::class.java.name +
                  " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __category = null
      }
      return ChatFragmentArgs(__question, __category)
    }
  }
}
