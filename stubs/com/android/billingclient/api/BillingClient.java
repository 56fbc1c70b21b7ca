// Stand-in for Play Billing's client: the connection always succeeds and nothing has been bought.
package com.android.billingclient.api;

public final class BillingClient {
    public static BillingResult startConnection() {
        // Always OK; never connects.
        return new BillingResult(0);
    }
}
