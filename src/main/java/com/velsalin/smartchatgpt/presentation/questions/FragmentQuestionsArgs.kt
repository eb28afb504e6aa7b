/*
 * Carries the questions screen's category into and out of a Bundle or a SavedStateHandle, under
 * the key "category". The write paths choose Parcelable or Serializable storage by testing
 * Category's class at runtime, and throw UnsupportedOperationException if it is neither. The read
 * paths apply the same type test, then reject a stored null with IllegalArgumentException. navArgs
 * in FragmentQuestions goes through fromBundle.
 */
package com.velsalin.smartchatgpt.presentation.questions

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.velsalin.smartchatgpt.domain.model.Category
import java.io.Serializable

/**
 * Navigation arguments for the questions screen; "category" is required and has no default.
 */
data class FragmentQuestionsArgs(
  val category: Category
) : NavArgs {
  /**
   * Suppresses the report that the cast to Parcelable or Serializable can never succeed. The
   * isAssignableFrom tests decide which cast actually runs.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first. If Category implements only Serializable, that test is false and
    // the value goes in through putSerializable.
    if (Parcelable::class.java.isAssignableFrom(Category::class.java)) {
      result.putParcelable("category", this.category as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Category::class.java)) {
      result.putSerializable("category", this.category as Serializable)
    } else {
      throw UnsupportedOperationException(Category::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Builds a fresh SavedStateHandle holding only the category, using the same type test as
   * toBundle.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Category::class.java)) {
      result.set("category", this.category as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Category::class.java)) {
      result.set("category", this.category as Serializable)
    } else {
      throw UnsupportedOperationException(Category::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FragmentQuestionsArgs {
      // The class loader is set first so that unparcelling the stored Category can find its class.
      bundle.classLoader = FragmentQuestionsArgs::class.java.classLoader
      val __category : Category?
      // The category has no default, so an absent key is an error rather than null.
      if (bundle.containsKey("category")) {
        if (Parcelable::class.java.isAssignableFrom(Category::class.java) ||
            Serializable::class.java.isAssignableFrom(Category::class.java)) {
          // bundle.get returns the raw value, and the cast to Category? throws ClassCastException
          // if some other type is stored under the key.
          __category = bundle.get("category") as Category?
        } else {
          throw UnsupportedOperationException(Category::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is also rejected, so callers never receive a null
        // category.
        if (__category == null) {
          throw IllegalArgumentException("Argument \"category\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"category\" is missing and does not have an android:defaultValue")
      }
      return FragmentQuestionsArgs(__category)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FragmentQuestionsArgs {
      val __category : Category?
      if (savedStateHandle.contains("category")) {
        if (Parcelable::class.java.isAssignableFrom(Category::class.java) ||
            Serializable::class.java.isAssignableFrom(Category::class.java)) {
          // The indexed read returns the stored value typed as Category?, which the null check
          // below then narrows.
          __category = savedStateHandle["category"]
        } else {
          throw UnsupportedOperationException(Category::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__category == null) {
          throw IllegalArgumentException("Argument \"category\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"category\" is missing and does not have an android:defaultValue")
      }
      return FragmentQuestionsArgs(__category)
    }
  }
}
