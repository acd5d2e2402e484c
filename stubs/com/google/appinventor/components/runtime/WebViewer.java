// Stand-in for App Inventor's WebViewer: shows web pages in Android's WebView.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
   private final WebView webView;
   private boolean ignoreSslErrors;
   private boolean usesLocation;

   public WebViewer(ComponentContainer container) {
      this(container, new WebView(container.$form()));
   }

   private WebViewer(ComponentContainer container, WebView webView) {
      super(container, webView);
      this.webView = webView;
      // This stub registers no AppInventor JavaScript interface, unlike App Inventor's WebViewer,
      // which gives pages window.AppInventor with getWebViewString and setWebViewString.
      webView.getSettings().setJavaScriptEnabled(true);
      webView.setWebViewClient(new WebViewClient() {
         @Override
         public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            if (ignoreSslErrors) {
               handler.proceed();
            } else {
               handler.cancel();
            }
         }
      });
      webView.setWebChromeClient(new WebChromeClient() {
         @Override
         public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            callback.invoke(origin, usesLocation, false);
         }
      });
   }

   public void GoToUrl(String url) {
      webView.loadUrl(url);
   }

   /** The first page, loaded at once. */
   public void HomeUrl(String url) {
      GoToUrl(url);
   }

   public void IgnoreSslErrors(boolean ignore) {
      ignoreSslErrors = ignore;
   }

   public void UsesLocation(boolean uses) {
      usesLocation = uses;
      webView.getSettings().setGeolocationEnabled(uses);
   }
}
