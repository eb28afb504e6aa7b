/*
 * Wraps the Play Billing client for two kinds of goods: three subscriptions that mark the user
 * premium, and six one-time credit packs that add to a stored credit count. initialize builds the
 * client and starts the connection. Once setup reports OK, the state listener loads product
 * details into productDetailsList and coinsList and rechecks purchases the user already owns. The
 * launch methods open the purchase screen for a chosen ProductDetails, and the purchases that come
 * back reach handlePurchase through purchasesUpdatedListener. Subscriptions end in verifyPurchase,
 * which sets isPurchased and is_premium_user, while credit packs end in verifyOneTimePurchase,
 * which acknowledges, consumes and then stores the new credit total.
 */
package com.velsalin.smartchatgpt.util

import android.app.Activity
import android.content.Context
import android.util.Log
import android.widget.Toast

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.google.firebase.crashlytics.internal.model.ImmutableList

import javax.inject.Singleton

@Singleton
object BillingManager {
    private const val TAG = "BillingManager"
    /**
     * This is built only in initialize, and as a lateinit property it throws
     * UninitializedPropertyAccessException if any method here touches it before initialize has
     * run.
     */
    private lateinit var billingClient: BillingClient
    /**
     * Holds details of the three subscriptions in productList, and getSubscriptions replaces the
     * whole list each time its query returns.
     */
    val productDetailsList: ArrayList<ProductDetails> = arrayListOf()
    /**
     * Holds details of the credit packs in products, and getProducts replaces the whole list each
     * time its query returns.
     */
    val coinsList: ArrayList<ProductDetails> = arrayListOf()
    /**
     * Becomes true once a subscription acknowledgment returns OK, and while it is true
     * getSubscriptionPurchases skips its query.
     */
    var isPurchased : Boolean = false
    /**
     * Becomes true when any acknowledgment result arrives, whatever its code, or when the
     * subscription query returns an empty list, so it tells that a status check has finished, not
     * what the check found.
     */
    var isPurchasedSet : Boolean = false
    /**
     * Holds subscription purchases, and verifyPurchase appends one only after a successful
     * acknowledgment.
     */
    var currentPurchases: ArrayList<Purchase> = arrayListOf()
    /**
     * Set once setup reports OK, and onBillingServiceDisconnected leaves it unchanged.
     */
    var isBillingClientReady : Boolean = false

    /**
     * Must run before any other method in this object. The listener passed to the builder receives
     * the results of every purchase flow launched through this client.
     */
    fun initialize(context: Context) {
        billingClient = BillingClient.newBuilder(context)
            .setListener(purchasesUpdatedListener)
            .enablePendingPurchases()
            .build()
        // Connecting is asynchronous, so the product and purchase loading happens in
        // billingClientStateListener after setup finishes.
        billingClient?.startConnection(billingClientStateListener)
    }


    private val billingClientStateListener = object : BillingClientStateListener {
        override fun onBillingSetupFinished(billingResult: BillingResult) {
            // Any other setup code leaves the ready flag false and loads nothing. Each of the four
            // calls starts its own asynchronous query, so their callbacks can finish in any order.
            if (billingResult.responseCode == BillingResponseCode.OK) {
                isBillingClientReady = true
                getSubscriptions()
                getProducts()
                getSubscriptionPurchases()
                getOneTimePurchases()
            }
        }

        // This only logs, and startConnection is not called again here.
        override fun onBillingServiceDisconnected() {
            Log.d(TAG, "onBillingServiceDisconnected: ")
        }
    }

    /**
     * Fetches details of the weekly, monthly and yearly subscriptions. The callback replaces the
     * list with whatever the query returns, whatever the response code.
     */
    fun getSubscriptions() {
        val queryProductDetailsParams = QueryProductDetailsParams.newBuilder().setProductList(productList).build()
        if (billingClient != null) {
            // The lambda parameter shadows the field of the same name, so the field has to be
            // reached through this.
            billingClient.queryProductDetailsAsync(queryProductDetailsParams) { billingResult, productDetailsList ->
                this.productDetailsList.clear()
                this.productDetailsList.addAll(productDetailsList)
            }
        }
    }

    /**
     * Follows the same pattern as getSubscriptions, but for the six credit packs, and it fills
     * coinsList.
     */
    fun getProducts() {
        val queryProductDetailsParams =
            QueryProductDetailsParams.newBuilder().setProductList(products).build()
        if (billingClient != null) {
            billingClient.queryProductDetailsAsync(queryProductDetailsParams) { billingResult, productDetailsList ->
                coinsList.clear()
                coinsList.addAll(productDetailsList)
            }
        }
    }


    /**
     * Needs a subscription product, because it uses the first offer's token. A product with no
     * subscription offer details throws NullPointerException at the !! before any flow starts.
     */
    fun launchSubscriptionBillingFlow(activity: Activity, productDetails: ProductDetails) {
        val productDetailsParamsList = ImmutableList.from(
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails)
                .setOfferToken(productDetails.subscriptionOfferDetails!![0].offerToken)
                .build()
        )

        val billingFlowParams =
            BillingFlowParams.newBuilder().setProductDetailsParamsList(productDetailsParamsList)
                .build()

        if (billingClient != null) {
            // Only the immediate launch result is handled here, and the purchase outcome arrives
            // later through purchasesUpdatedListener. OK shows nothing, while BILLING_UNAVAILABLE
            // and every other code show a short toast.
            when (billingClient.launchBillingFlow(activity, billingFlowParams).responseCode) {
                BillingClient.BillingResponseCode.OK -> {}
                BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> Toast.makeText(
                    activity,
                    "Billing Unavailable!.",
                    Toast.LENGTH_SHORT
                ).show()
                else -> {
                    Toast.makeText(activity, "Something Went Wrong!.", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Works like launchSubscriptionBillingFlow but sets no offer token, for one-time credit packs.
     */
    fun launchProductBillingFlow(activity: Activity, productDetails: ProductDetails) {
        val productDetailsParamsList = ImmutableList.from(
            BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(productDetails)
                .build()
        )

        val billingFlowParams =
            BillingFlowParams.newBuilder().setProductDetailsParamsList(productDetailsParamsList)
                .build()

        if (billingClient != null) {
            when (billingClient.launchBillingFlow(activity, billingFlowParams).responseCode) {
                BillingClient.BillingResponseCode.OK -> {}
                BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> Toast.makeText(
                    activity,
                    "Billing Unavailable!.",
                    Toast.LENGTH_SHORT
                ).show()
                else -> {
                    Toast.makeText(activity, "Something Went Wrong!.", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    /**
     * Runs at setup to recheck owned credit packs. Pending purchases are skipped, and each
     * purchased one goes through verifyOneTimePurchase.
     */
    fun getOneTimePurchases() {
        if (billingClient != null) {
            billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder()
                    .setProductType(BillingClient.ProductType.INAPP)
                    .build()
            ) { billingResult: BillingResult, list: List<Purchase> ->
                if (billingResult.responseCode == BillingResponseCode.OK) {
                    for (purchase in list) {
                        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                            verifyOneTimePurchase(purchase)
                        }
                    }
                }
            }
        }
    }

    /**
     * Does nothing once isPurchased is true. An OK result with an empty list records the user as
     * not premium, and a non-empty list with no purchased entries changes nothing.
     */
    fun getSubscriptionPurchases() {
        if (!isPurchased) {
            if (billingClient != null) {
                billingClient.queryPurchasesAsync(
                    QueryPurchasesParams.newBuilder()
                        .setProductType(BillingClient.ProductType.SUBS)
                        .build()
                ) { billingResult: BillingResult, list: List<Purchase> ->
                    if (billingResult.responseCode == BillingResponseCode.OK) {
                        if (list.size == 0) {
                            isPurchasedSet = true
                            isPurchased = false
                            Pref.set("is_premium_user", false)
                        }
                        for (purchase in list) {
                            // Pending subscriptions are left alone, and verifyPurchase
                            // acknowledges and records each purchased one.
                            if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                                verifyPurchase(purchase)
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Acknowledges the purchase, adds up the credits for the product ids in it, then consumes it.
     * It writes the new total only after consume reports OK, so a failed consume leaves the stored
     * count unchanged.
     */
    private fun verifyOneTimePurchase(purchase: Purchase) {
        Log.d(TAG, "verifyOneTimePurchase: $purchase")
        val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
        billingClient.acknowledgePurchase(acknowledgePurchaseParams) { billingResult: BillingResult ->
            isPurchasedSet = true
            if (billingResult.responseCode == BillingResponseCode.OK) {
                // A missing value reads as -1, and any negative count is treated as 0. For
                // example, a stored 1200 with products ["1000credits"] gives 2200, and nothing
                // stored with ["500credits"] gives 500. Unknown ids add nothing.
                var credits = Pref.preferences.getInt("credits", -1)
                if (credits < 0) {
                    credits = 0
                }
                for (product in purchase.products) {
                    when (product) {
                        "1000credits" -> {
                            credits += 1000
                        }

                        "2000credits" -> {
                            credits += 2000
                        }

                        "5000credits" -> {
                            credits += 5000
                        }

                        "10000credits" -> {
                            credits += 10000
                        }

                        "20000credits" -> {
                            credits += 20000
                        }

                        "500credits" -> {
                            credits += 500
                        }

                        else -> {}
                    }
                }

                // The lambda captures credits, so the total written is the one computed above, not
                // a fresh read of the stored value.
                val consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
                billingClient.consumeAsync(consumeParams) { billingResult, purchaseToken ->
                    if (billingResult.responseCode == BillingResponseCode.OK) {
                        Log.d(TAG, "verifyOneTimePurchase: This"+purchaseToken + " is Consumed")
                        Pref.set("credits", credits)
                    }
                }
            }
        }
    }

    /**
     * Verifies the given purchase by acknowledging it and updating the stored premium status.
     *
     * @param purchase The [Purchase] object representing the in-app purchase.
     */
    private fun verifyPurchase(purchase: Purchase) {
        val acknowledgePurchaseParams =
            AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()

        // Only an OK acknowledgment marks the user premium. Other codes still set isPurchasedSet
        // but leave isPurchased and the preference as they were.
        billingClient.acknowledgePurchase(acknowledgePurchaseParams) { billingResult: BillingResult ->
            isPurchasedSet = true
            if (billingResult.responseCode == BillingResponseCode.OK) {
                    currentPurchases.add(purchase)
                    isPurchased = true
                    Pref.set("is_premium_user", true)
            }
        }
    }

    /**
     * Receives the results of flows started by the two launch methods. With OK and a non-null list
     * each purchase is handled, and any other result is only logged, and only when its debug
     * message is non-empty.
     */
    private val purchasesUpdatedListener =
        PurchasesUpdatedListener { billingResult, purchases ->

            if (billingResult.responseCode == BillingResponseCode.OK && purchases != null) {
                for (purchase in purchases) {
                    handlePurchase(purchase)
                }
            } else if (billingResult.debugMessage.isNotEmpty()) {
                    Log.d(TAG, "purchaseUpdateListener:" + billingResult.debugMessage + " ")
            }
        }


    /**
     * Treats both kinds of purchase the same way, and pending purchases are ignored. An
     * unacknowledged purchase is acknowledged, and then both getSubscriptionPurchases and
     * verifyOneTimePurchase run. An already acknowledged purchase only triggers the subscription
     * recheck.
     */
    private fun handlePurchase(purchase: Purchase) {
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED)
            if (!purchase.isAcknowledged) {
                val acknowledgePurchaseParams =
                    AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken)
                        .build()
                val listener =
                    AcknowledgePurchaseResponseListener { billingResult ->
                        if (billingResult.responseCode == BillingResponseCode.OK) {
                                getSubscriptionPurchases()
                                // Adds credits only for the pack ids listed in
                                // verifyOneTimePurchase, so a purchase whose ids are all
                                // subscriptions adds nothing to the count.
                                verifyOneTimePurchase(purchase)

                        }
                    }
                billingClient.acknowledgePurchase(acknowledgePurchaseParams, listener)
            } else getSubscriptionPurchases()
    }


    /**
     * These are the subscription ids queried by getSubscriptions. verifyPurchase does not check
     * ids, so any purchased subscription grants premium.
     */
    private val productList =
        ImmutableList.from(
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId("weekly_subs")
                .setProductType(BillingClient.ProductType.SUBS).build(),

            QueryProductDetailsParams.Product.newBuilder()
                .setProductId("monthly_subs")
                .setProductType(BillingClient.ProductType.SUBS).build(),
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId("yearly_subs")
                .setProductType(BillingClient.ProductType.SUBS).build()
        )

    /**
     * These are the credit pack ids queried by getProducts, and each must match a case in
     * verifyOneTimePurchase to add credits.
     */
    private val products =
        ImmutableList.from(
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId("500credits")
                .setProductType(BillingClient.ProductType.INAPP).build(),
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId("1000credits")
                .setProductType(BillingClient.ProductType.INAPP).build(),
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId("2000credits")
                .setProductType(BillingClient.ProductType.INAPP).build(),
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId("5000credits")
                .setProductType(BillingClient.ProductType.INAPP).build(),
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId("10000credits")
                .setProductType(BillingClient.ProductType.INAPP).build(),
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId("20000credits")
                .setProductType(BillingClient.ProductType.INAPP).build(),
        )
}
