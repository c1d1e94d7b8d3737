/*
 * Stand-in for Kodular's Facebook banner ad component: ads are not rebuilt; see
 * BannerAdPlaceholder.
 */
package com.google.appinventor.components.runtime;

public final class MakeroidFBBannerAd extends BannerAdPlaceholder {
  public MakeroidFBBannerAd(ComponentContainer container) {
    super(container, "Facebook banner", 0xFF1565C0);
  }
}
