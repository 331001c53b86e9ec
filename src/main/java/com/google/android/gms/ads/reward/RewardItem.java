/*
 * Declares an empty RewardItem type that carries no reward data and no behavior.
 */
package com.google.android.gms.ads.reward;

public class RewardItem {
}
