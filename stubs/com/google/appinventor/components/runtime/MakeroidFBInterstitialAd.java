package com.google.appinventor.components.runtime;

import android.util.Log;

// Stand-in for Kodular's Facebook interstitial ad, written for this app: no ad SDK and no network.
// LoadAd makes an ad ready, and ShowAd logs that it was shown, or that none was loaded.
public class MakeroidFBInterstitialAd extends AndroidNonvisibleComponent {
  private String placementId = "";
  private boolean loaded;

  public MakeroidFBInterstitialAd(ComponentContainer container) {
    super(container);
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    loaded = true;
  }

  public void ShowAd() {
    Log.i("MakeroidFBInterstitialAd", loaded ? "Interstitial ad " + placementId + " shown" : "No interstitial ad loaded");
  }
}
