// A plain stand-in for the ad service: one ad is ready until a load fails.
package com.google.android.gms.ads.reward;

import com.google.android.gms.ads.AdRequest;

public class StubAdController implements AdController {

    private AdCallback callback;

    private boolean loaded = true;

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    public void onLoadFailed(String description, AdRequest reason) {
        loaded = false;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) {
            callback.onAdFailedToShow(0);
            return;
        }
        callback.onAdOpened();
        callback.onAdImpression();
        callback.onVideoStart();
        callback.onVideoEnd();
        callback.onRewarded(new RewardItem());
        callback.onAdClosed();
    }
}
