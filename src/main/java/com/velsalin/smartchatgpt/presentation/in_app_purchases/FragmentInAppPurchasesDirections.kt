/*
 * Supplies the navigation action that leaves the purchase screen for the home screen, as a
 * NavDirections object with no arguments.
 */
package com.velsalin.smartchatgpt.presentation.in_app_purchases

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.velsalin.smartchatgpt.R

class FragmentInAppPurchasesDirections private constructor() {
  companion object {
    fun actionFragmentInAppPurchasesToHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_fragmentInAppPurchases_to_homeFragment)
  }
}
