// Stand-in for the Google Mobile Ads SDK (not served): the interstitial ad's callbacks.
package com.google.android.gms.ads;

public abstract class AdListener {
    /** Loaded. */
    public void a() {
    }

    /** Closed. */
    public void b() {
    }

    /** Opened. */
    public void c() {
    }

    /** Not reported by this stand-in. */
    public void d() {
    }

    /** Not reported by this stand-in. */
    public void e() {
    }

    /** Not reported by this stand-in: a load always succeeds. */
    public void onAdFailedToLoad(int errorCode) {
    }
}
