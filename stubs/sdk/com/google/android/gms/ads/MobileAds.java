// Stand-in for the Google Mobile Ads SDK (not served): no network, nothing to set up.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, String appId) {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }

    /** The SDK's letter name of initialize(Context, String). */
    public static void a(Context context, String appId) {
        initialize(context, appId);
    }
}
