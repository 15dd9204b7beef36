package com.android.billingclient.api;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.callafen.zeeweer.BillingActivity;
import com.callafen.zeeweer.helpers.BillingHelper;

import org.robolectric.Robolectric;

/** Test code only: sets the billing stand-in to paid, or makes its purchase queries fail. */
public final class TestStore {

    private TestStore() {
    }

    public static void paid(boolean paid) {
        BillingClient.setPaidForTest(paid ? BillingHelper.PRODUCT_ID : null);
    }

    public static void queryFails(boolean fails) {
        BillingClient.setPurchaseQueryFailsForTest(fails);
    }

    /** Makes the app bought as a buyer's is: with the store paid, BillingActivity restores it. */
    public static void buy() {
        paid(true);
        Robolectric.buildActivity(BillingActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Back to the unpaid store; call it after each test that changed the store. */
    public static void reset() {
        paid(false);
        queryFails(false);
    }
}
