// Stand-in for the Google Mobile Ads SDK (not served): the rewarded ad's callbacks under their
// plain names; each letter callback of d hands on to its plain one.
package com.google.android.gms.ads.reward;

public interface RewardedVideoAdListener extends d {
    void onRewarded(RewardItem reward);

    void onRewardedVideoAdFailedToLoad(int errorCode);

    default void onRewardedVideoAdLoaded() {
    }

    default void onRewardedVideoAdOpened() {
    }

    default void onRewardedVideoStarted() {
    }

    default void onRewardedVideoAdClosed() {
    }

    default void onRewardedVideoAdLeftApplication() {
    }

    default void onRewardedVideoCompleted() {
    }

    @Override
    default void a() {
        onRewardedVideoAdLoaded();
    }

    @Override
    default void b() {
        onRewardedVideoAdOpened();
    }

    @Override
    default void c() {
        onRewardedVideoStarted();
    }

    @Override
    default void d() {
        onRewardedVideoAdClosed();
    }

    @Override
    default void e() {
        onRewardedVideoAdLeftApplication();
    }

    @Override
    default void f() {
        onRewardedVideoCompleted();
    }

    @Override
    default void a(b reward) {
        onRewarded((RewardItem) reward);
    }

    @Override
    default void a(int errorCode) {
        onRewardedVideoAdFailedToLoad(errorCode);
    }
}
