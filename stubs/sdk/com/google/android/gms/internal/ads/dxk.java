// Stand-in for the Google Mobile Ads SDK (not served): hands out the rewarded ad. A load succeeds
// at once; showing a loaded ad reports opened, started, completed, rewarded and closed, and
// leaves it no longer loaded.
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;
import com.google.android.gms.ads.reward.d;

public final class dxk {
    private static final dxk INSTANCE = new dxk();

    private dxk() {
    }

    public static dxk a() {
        return INSTANCE;
    }

    public RewardedVideoAd a(Context context) {
        return new Rewarded();
    }

    private static final class Rewarded implements RewardedVideoAd {
        private d listener;
        private boolean loaded;

        @Override
        public void a(d listener) {
            this.listener = listener;
        }

        @Override
        public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
            a(listener);
        }

        @Override
        public void loadAd(String adUnitId, AdRequest request) {
            loaded = true;
            listener.a();
        }

        @Override
        public void a(String adUnitId, d_2 request) {
            loadAd(adUnitId, request);
        }

        @Override
        public boolean isLoaded() {
            return loaded;
        }

        @Override
        public boolean a() {
            return isLoaded();
        }

        @Override
        public void show() {
            if (!loaded) {
                return;
            }
            loaded = false;
            listener.b();
            listener.c();
            listener.f();
            listener.a(new RewardItem() {
            });
            listener.d();
        }

        @Override
        public void b() {
            show();
        }
    }
}
