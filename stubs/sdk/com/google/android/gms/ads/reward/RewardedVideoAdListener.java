// Stand-in for the Google Mobile Ads SDK (not served): the rewarded ad's callbacks.
package com.google.android.gms.ads.reward;

public interface RewardedVideoAdListener {
    void onRewarded(RewardItem reward);

    /** Not reported by this stand-in: a load always succeeds. */
    void onRewardedVideoAdFailedToLoad(int errorCode);

    void onRewardedVideoAdLoaded();

    void onRewardedVideoAdOpened();

    void onRewardedVideoStarted();

    void onRewardedVideoAdClosed();

    /** Not reported by this stand-in. */
    void onRewardedVideoAdLeftApplication();

    void onRewardedVideoCompleted();
}
