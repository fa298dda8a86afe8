// Stand-in for the Google Mobile Ads SDK (not served): the rewarded ad's callbacks under their
// letter names, the ones that the ad reports through.
package com.google.android.gms.ads.reward;

public interface d {
    /** Loaded. */
    void a();

    /** Opened. */
    void b();

    /** Started. */
    void c();

    /** Closed. */
    void d();

    /** Left the application; not reported by this stand-in. */
    void e();

    /** Completed. */
    void f();

    /** Rewarded. */
    void a(b reward);

    /** Failed to load; not reported by this stand-in. */
    void a(int errorCode);
}
