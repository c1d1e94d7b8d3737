/*
 * Stand-in for the AdMob banner component: ads are not rebuilt; see BannerAdPlaceholder.
 */
package com.google.appinventor.components.runtime;

public final class AdmobBanner extends BannerAdPlaceholder {
  private String adUnitId;

  public AdmobBanner(ComponentContainer container) {
    super(container, "AdMob banner", 0xFF455A64);
  }

  public void AdUnitId(String id) {
    adUnitId = id;
  }
}
