package com.velsalin.smartchatgpt.presentation.in_app_purchases

/**
 * Log tag for this file; nothing else is declared here.
 */
private const val TAG = "FragmentCoinsInAppPurchases"
