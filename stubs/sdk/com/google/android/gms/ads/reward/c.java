// Stand-in for the Google Mobile Ads SDK (not served): the rewarded ad under its letter names.
package com.google.android.gms.ads.reward;

import com.google.android.gms.ads.d_2;

public interface c {
    /** Sets the listener. */
    void a(d listener);

    /** Loads an ad. */
    void a(String adUnitId, d_2 request);

    /** Is an ad loaded? */
    boolean a();

    /** Shows the loaded ad. */
    void b();
}
