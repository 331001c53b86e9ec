/*
 * Declares hooks for ad show failure, opening, closing, video playback, rewards, impressions and
 * clicks.
 */
package com.google.android.gms.ads.reward;

public interface AdCallback {

    void onAdFailedToShow(int errorCode);

    void onAdOpened();

    void onAdClosed();

    void onVideoStart();

    void onVideoEnd();

    void onRewarded(RewardItem rewardItem);

    void onAdImpression();

    void onAdClicked();
}
