// Stand-in for Google Play Billing's BillingClient: answers unpaid. It connects, finds no purchases, and
// a purchase flow ends as not bought (USER_CANCELED, no purchases). Only test code may make it answer
// paid (setPaidForTest) or make purchase queries fail (setPurchaseQueryFailsForTest); both switches are
// package-private, so only a class in this package under src/test can reach them.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingClient {
    public @interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
    }

    public @interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    /** Product id the store holds an owned subscription of; null: nothing bought. */
    private static String paidProductId;
    private static boolean paidAcknowledged;
    private static boolean purchaseQueryFails;

    private final PurchasesUpdatedListener purchasesUpdatedListener;
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    /** Test only: the store owns an unacknowledged subscription of productId from now on (null: unpaid). */
    static void setPaidForTest(String productId) {
        paidProductId = productId;
        paidAcknowledged = false;
    }

    /** Test only: purchase queries answer ERROR while fails is true. */
    static void setPurchaseQueryFailsForTest(boolean fails) {
        purchaseQueryFails = fails;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(final BillingClientStateListener listener) {
        post(() -> {
            ready = true;
            listener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, final PurchasesResponseListener listener) {
        final List<Purchase> purchases = new ArrayList<>();
        final BillingResult result;
        if (purchaseQueryFails) {
            result = result(BillingResponseCode.ERROR, "Purchase query failed");
        } else {
            result = result(BillingResponseCode.OK, "");
            if (paidProductId != null && ProductType.SUBS.equals(params.getProductType())) {
                purchases.add(paidPurchase());
            }
        }
        post(() -> listener.onQueryPurchasesResponse(result, purchases));
    }

    /** Every product asked for exists; a subscription has one offer. */
    public void queryProductDetailsAsync(QueryProductDetailsParams params, final ProductDetailsResponseListener listener) {
        final List<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.getProductList()) {
            details.add(new ProductDetails(product.getProductId(), product.getProductType()));
        }
        post(() -> listener.onProductDetailsResponse(result(BillingResponseCode.OK, ""), details));
    }

    /** The flow opens (OK); its outcome reaches the PurchasesUpdatedListener afterwards. */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        String productId = params.getProductDetailsParamsList().get(0).getProductDetails().getProductId();
        if (productId.equals(paidProductId)) {
            final List<Purchase> purchases = Collections.singletonList(paidPurchase());
            post(() -> purchasesUpdatedListener.onPurchasesUpdated(result(BillingResponseCode.OK, ""), purchases));
        } else {
            post(() -> purchasesUpdatedListener.onPurchasesUpdated(
                    result(BillingResponseCode.USER_CANCELED, "Purchase not completed"), null));
        }
        return result(BillingResponseCode.OK, "");
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, final AcknowledgePurchaseResponseListener listener) {
        final boolean owned = paidProductId != null && paidPurchase().getPurchaseToken().equals(params.getPurchaseToken());
        if (owned) {
            paidAcknowledged = true;
        }
        post(() -> listener.onAcknowledgePurchaseResponse(
                result(owned ? BillingResponseCode.OK : BillingResponseCode.ITEM_NOT_OWNED, "")));
    }

    private static Purchase paidPurchase() {
        return new Purchase(paidProductId, "token-" + paidProductId, Purchase.PurchaseState.PURCHASED, paidAcknowledged);
    }

    private static BillingResult result(int code, String debugMessage) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(debugMessage).build();
    }

    /** Answers arrive later on the main thread, as the library's do. */
    private static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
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
            return new BillingClient(listener);
        }
    }
}
