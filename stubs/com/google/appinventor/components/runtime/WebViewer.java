/*
 * Stand-in for App Inventor's WebViewer, which no registry serves: an Android WebView that loads
 * its HomeUrl and each URL that GoToUrl gives, and raises PageLoaded when a page has finished.
 */
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebViewer extends AndroidViewComponent {
  private final WebView webView;

  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$context()));
    webView = (WebView) getView();
    webView.getSettings().setJavaScriptEnabled(true);
    webView.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView view, String url) {
        PageLoaded();
      }
    });
  }

  public void HomeUrl(String url) {
    webView.loadUrl(url);
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  public void PageLoaded() {
    EventDispatcher.dispatchEvent(this, "PageLoaded");
  }
}
