/*
 * Stand-in for Kodular's Facebook interstitial ad component: ads are not rebuilt, and there is no
 * network. LoadAd makes one ad ready; ShowAd shows a plain placeholder dialog once for each ad
 * made ready.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public final class MakeroidFBInterstitialAd extends AndroidNonvisibleComponent {
  private int adsReady;

  public MakeroidFBInterstitialAd(ComponentContainer container) {
    super(container.$form());
  }

  public void LoadAd() {
    adsReady++;
  }

  public void ShowAd() {
    if (adsReady == 0) {
      return;
    }
    adsReady--;
    new AlertDialog.Builder(form)
        .setTitle("Ad")
        .setMessage("Interstitial ad placeholder")
        .setPositiveButton("Close", null)
        .show();
  }
}
