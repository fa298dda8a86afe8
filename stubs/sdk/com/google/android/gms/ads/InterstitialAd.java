// Stand-in for the Google Mobile Ads SDK (not served): a load succeeds at once; showing a loaded
// ad reports opened, then closed.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
    private AdListener listener = new AdListener() {
    };
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Loads at once; the SDK loads asynchronously.
     */
    public void loadAd(AdRequest request) {
        loaded = true;
        listener.a();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        listener.c();
        listener.b();
    }
}
