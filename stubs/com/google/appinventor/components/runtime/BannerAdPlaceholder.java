/*
 * Base of the banner ad stand-ins: ads are not rebuilt. A banner shows a plain placeholder, and
 * LoadAd raises AdLoaded, posted to the main looper as a load would arrive later; no network.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public abstract class BannerAdPlaceholder extends AndroidViewComponent {
  protected BannerAdPlaceholder(ComponentContainer container, String label, int color) {
    super(container, new TextView(container.$context()));
    TextView placeholder = (TextView) getView();
    placeholder.setText(label);
    placeholder.setTextColor(Color.WHITE);
    placeholder.setBackgroundColor(color);
    placeholder.setGravity(Gravity.CENTER);
    placeholder.setMinHeight((int) (50 * placeholder.getResources().getDisplayMetrics().density));
    Width(-2);
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(this::AdLoaded);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
