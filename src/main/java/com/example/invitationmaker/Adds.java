/*
 * Starts an interstitial load with the id from Ad_Utils and keeps the result in a public field
 * that callers read and may clear. While no ad is ready the field is null, so every caller must
 * check it before showing anything.
 */
package com.example.invitationmaker;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Holds the interstitial ad shown before the editor opens; mInterstitialAd is null while none is
 * loaded.
 */
public class Adds {

    public InterstitialAd mInterstitialAd;

    public void LoadAD(Context context) {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(context, Ad_Utils.getAdIds(context).getInterstitial_id(), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load also drops any ad kept from an earlier load, so a stale ad
                        // is never shown.
                        mInterstitialAd = null;
                    }
                });
    }
}
