// Stand-in for the block language's component runtime: a WebViewer, shown as a WebView.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private final WebView web;
  private String homeUrl = "";

  public WebViewer(ComponentContainer container) {
    this(container, new WebView(container.getForm()));
  }

  private WebViewer(ComponentContainer container, WebView web) {
    super(container, web);
    this.web = web;
  }

  public void HomeUrl(String url) {
    homeUrl = url;
  }

  public void GoHome() {
    web.loadUrl(homeUrl);
  }

  public void ClearCaches() {
    web.clearCache(true);
  }
}
