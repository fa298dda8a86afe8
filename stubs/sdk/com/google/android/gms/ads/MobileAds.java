// Stand-in for the Google Mobile Ads SDK (not served): no network, nothing to set up. The rewarded
// ad that it hands out loads at once; showing a loaded one reports opened, started, completed,
// rewarded and closed, and leaves it no longer loaded.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, String appId) {
    }

    /**
     * Never calls the listener, unlike the SDK.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
    }

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        return new Rewarded();
    }

    private static final class Rewarded implements RewardedVideoAd {
        private RewardedVideoAdListener listener;
        private boolean loaded;

        @Override
        public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
            this.listener = listener;
        }

        /**
         * Loads synchronously here; the SDK loads asynchronously.
         */
        @Override
        public void loadAd(String adUnitId, AdRequest request) {
            loaded = true;
            listener.onRewardedVideoAdLoaded();
        }

        @Override
        public boolean isLoaded() {
            return loaded;
        }

        @Override
        public void show() {
            if (!loaded) {
                return;
            }
            loaded = false;
            listener.onRewardedVideoAdOpened();
            listener.onRewardedVideoStarted();
            listener.onRewardedVideoCompleted();
            listener.onRewarded(new RewardItem() {
            });
            listener.onRewardedVideoAdClosed();
        }
    }
}
