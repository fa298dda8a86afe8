// Stand-in for the Google Mobile Ads SDK (not served): the letter-named entry to MobileAds.
package com.google.android.gms.ads;

import android.content.Context;

public final class l {
    private l() {
    }

    public static void a(Context context, String appId) {
        MobileAds.initialize(context, appId);
    }
}
