/*
 * Lets callers attach an AdCallback, report load failures, check loaded state and show.
 */
package com.google.android.gms.ads.reward;

public interface AdController {

    void setCallback(AdCallback callback);

    void onLoadFailed(String description, com.google.android.gms.ads.AdRequest reason);

    boolean isLoaded();

    void show();
}
