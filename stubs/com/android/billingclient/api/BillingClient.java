// Stand-in for the Play Billing library's BillingClient. It answers as a store where nothing has
// been paid: the connection succeeds, product queries are priced from
// /billing-prices.properties on the classpath, purchase queries return only what a test added
// through addTestPurchase, and every billing flow ends as cancelled by the user. Callbacks arrive
// on the main thread, as with the real library.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public final class BillingClient {

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int BILLING_UNAVAILABLE = 3;

        private BillingResponseCode() {
        }
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";

        private ProductType() {
        }
    }

    /** Purchases held per product type; filled only by addTestPurchase. */
    private static final Map<String, List<Purchase>> heldPurchases = new HashMap<>();

    private static Properties prices;

    private final PurchasesUpdatedListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /**
     * Test hook: holds a purchase of the given product type, so later queryPurchasesAsync calls
     * for that type return it (until it is consumed).
     */
    public static void addTestPurchase(String productType, Purchase purchase) {
        List<Purchase> list = heldPurchases.get(productType);
        if (list == null) {
            list = new ArrayList<>();
            heldPurchases.put(productType, list);
        }
        list.add(purchase);
    }

    /**
     * The context is ignored; the library needs it to connect.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            // No listener check; the library's build throws without one.
            return new BillingClient(listener);
        }
    }

    public void startConnection(final BillingClientStateListener stateListener) {
        // Always OK, and onBillingServiceDisconnected never fires, unlike the library.
        mainHandler.post(() -> stateListener.onBillingSetupFinished(ok()));
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params,
            final ProductDetailsResponseListener responseListener) {
        final List<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.productList) {
            // An id missing from the prices still gets details, with a null price; the library
            // leaves unknown products out.
            String price = prices().getProperty(product.productId);
            if (ProductType.SUBS.equals(product.productType)) {
                ProductDetails.PricingPhases phases = new ProductDetails.PricingPhases(
                        Collections.singletonList(new ProductDetails.PricingPhase(price)));
                details.add(new ProductDetails(product.productId, null, Collections.singletonList(
                        new ProductDetails.SubscriptionOfferDetails("offer-token-" + product.productId, phases))));
            } else {
                details.add(new ProductDetails(product.productId,
                        new ProductDetails.OneTimePurchaseOfferDetails(price), null));
            }
        }
        mainHandler.post(() -> responseListener.onProductDetailsResponse(ok(), details));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params,
            final PurchasesResponseListener responseListener) {
        List<Purchase> held = heldPurchases.get(params.productType);
        final List<Purchase> purchases = held == null ? new ArrayList<>() : new ArrayList<>(held);
        mainHandler.post(() -> responseListener.onQueryPurchasesResponse(ok(), purchases));
    }

    /** Opens no purchase screen: answers OK, then reports the flow as cancelled by the user. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (listener != null) {
            mainHandler.post(() -> listener.onPurchasesUpdated(
                    new BillingResult(BillingResponseCode.USER_CANCELED, "User canceled the purchase flow."), null));
        }
        return ok();
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params,
            final AcknowledgePurchaseResponseListener responseListener) {
        // Held purchases stay as they were built, so isAcknowledged does not change after this OK.
        mainHandler.post(() -> responseListener.onAcknowledgePurchaseResponse(ok()));
    }

    /** Answers OK; a consumed purchase is no longer held. */
    public void consumeAsync(final ConsumeParams params, final ConsumeResponseListener responseListener) {
        for (List<Purchase> list : heldPurchases.values()) {
            for (Iterator<Purchase> it = list.iterator(); it.hasNext(); ) {
                if (it.next().getPurchaseToken().equals(params.purchaseToken)) {
                    it.remove();
                }
            }
        }
        mainHandler.post(() -> responseListener.onConsumeResponse(ok(), params.purchaseToken));
    }

    private static BillingResult ok() {
        return new BillingResult(BillingResponseCode.OK, "");
    }

    private static synchronized Properties prices() {
        if (prices == null) {
            prices = new Properties();
            try (InputStream in = BillingClient.class.getResourceAsStream("/billing-prices.properties")) {
                if (in != null) {
                    prices.load(in);
                }
            } catch (IOException e) {
                throw new IllegalStateException("Cannot read /billing-prices.properties", e);
            }
        }
        return prices;
    }
}
