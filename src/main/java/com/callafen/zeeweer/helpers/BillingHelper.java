package com.callafen.zeeweer.helpers;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.Collections;
import java.util.List;

/**
 * One billing client for the whole app. It restores and sells the Pro subscription and reports the
 * outcome to the listener BillingActivity sets.
 */
public class BillingHelper implements PurchasesUpdatedListener {
    private static final String TAG = "BillingHelper";
    /** Product id of the Pro subscription; the app names no id elsewhere. */
    public static final String PRODUCT_ID = "pro_abonnement";
    private static final int OK = BillingClient.BillingResponseCode.OK;

    private static BillingHelper instance;
    private final BillingClient billingClient;
    private BillingHelperListener listener;

    public interface BillingHelperListener {
        void onPurchaseSuccess();

        void onPurchaseFailure(BillingResult result);

        void onPurchaseResult(boolean gekocht);
    }

    private BillingHelper(Context context) {
        billingClient = BillingClient.newBuilder(context)
                .setListener(this)
                .enablePendingPurchases()
                .build();
    }

    /** Built on the application context, so the helper keeps no activity alive. */
    public static synchronized BillingHelper getInstance(Context context) {
        if (instance == null) {
            instance = new BillingHelper(context.getApplicationContext());
        }
        return instance;
    }

    public void setBillingHelperListener(BillingHelperListener listener) {
        this.listener = listener;
    }

    public boolean isBillingClientReady() {
        return billingClient.isReady();
    }

    /** Once connected, the existing purchases are queried straight away. */
    public void connect() {
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == OK) {
                    querySubscriptionAndInAppPurchases();
                } else {
                    Log.w(TAG, "Verbinden mislukt: code " + billingResult.getResponseCode());
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                Log.w(TAG, "Verbinding verbroken");
            }
        });
    }

    /**
     * Queries subscriptions and in-app purchases and reports once both have answered: true when one
     * holds an owned PRODUCT_ID, false when both succeeded without it. When a query failed and
     * nothing was found, nothing is reported, so a failed restore never revokes a purchase.
     */
    public void querySubscriptionAndInAppPurchases() {
        PurchasesResponseListener antwoorden = new PurchasesResponseListener() {
            int aantal;
            boolean gevonden;
            boolean mislukt;

            @Override
            public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
                if (billingResult.getResponseCode() != OK) {
                    mislukt = true;
                } else {
                    for (Purchase purchase : purchases) {
                        if (isEigenAankoop(purchase)) {
                            bevestig(purchase);
                            gevonden = true;
                        }
                    }
                }
                if (++aantal < 2 || listener == null) {
                    return;
                }
                if (gevonden) {
                    listener.onPurchaseResult(true);
                } else if (!mislukt) {
                    listener.onPurchaseResult(false);
                }
            }
        };
        billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS).build(), antwoorden);
        billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.INAPP).build(), antwoorden);
    }

    /**
     * Looks up the subscription's first offer and opens the purchase flow for it; the outcome
     * arrives in onPurchasesUpdated. A failed lookup or launch is reported as a failure.
     */
    public void purchaseSubscriptionV2(final Activity activity) {
        QueryProductDetailsParams.Product product = QueryProductDetailsParams.Product.newBuilder()
                .setProductId(PRODUCT_ID)
                .setProductType(BillingClient.ProductType.SUBS)
                .build();
        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                .setProductList(Collections.singletonList(product))
                .build();
        billingClient.queryProductDetailsAsync(params, (billingResult, productDetailsList) -> {
            if (billingResult.getResponseCode() != OK) {
                meldMislukt(billingResult);
                return;
            }
            ProductDetails details = productDetailsList.isEmpty() ? null : productDetailsList.get(0);
            if (details == null || details.getSubscriptionOfferDetails() == null
                    || details.getSubscriptionOfferDetails().isEmpty()) {
                meldMislukt(BillingResult.newBuilder()
                        .setResponseCode(BillingClient.BillingResponseCode.ITEM_UNAVAILABLE)
                        .setDebugMessage("Abonnement niet gevonden")
                        .build());
                return;
            }
            BillingFlowParams.ProductDetailsParams productParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(details)
                    .setOfferToken(details.getSubscriptionOfferDetails().get(0).getOfferToken())
                    .build();
            BillingResult start = billingClient.launchBillingFlow(activity, BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(Collections.singletonList(productParams))
                    .build());
            if (start.getResponseCode() != OK) {
                meldMislukt(start);
            }
        });
    }

    /**
     * Outcome of the purchase flow: an owned PRODUCT_ID is acknowledged if needed and reported as a
     * success; anything else (cancelled, error, still pending) as a failure with the library's result.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        if (billingResult.getResponseCode() == OK && purchases != null) {
            for (Purchase purchase : purchases) {
                if (isEigenAankoop(purchase)) {
                    bevestig(purchase);
                    if (listener != null) {
                        listener.onPurchaseSuccess();
                    }
                    return;
                }
            }
        }
        meldMislukt(billingResult);
    }

    private void meldMislukt(BillingResult billingResult) {
        if (listener != null) {
            listener.onPurchaseFailure(billingResult);
        }
    }

    /** Google Play refunds a purchase that is not acknowledged within three days. */
    private void bevestig(Purchase purchase) {
        if (purchase.isAcknowledged()) {
            return;
        }
        AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.getPurchaseToken())
                .build();
        billingClient.acknowledgePurchase(params, result -> {
            if (result.getResponseCode() != OK) {
                Log.w(TAG, "Bevestigen mislukt: code " + result.getResponseCode());
            }
        });
    }

    private static boolean isEigenAankoop(Purchase purchase) {
        return purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED
                && purchase.getProducts().contains(PRODUCT_ID);
    }
}
