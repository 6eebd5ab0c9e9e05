// Stand-in for the CustomWebView extension: a web view with navigation, the page's permission
// requests (OnPermissionRequest, GrantPermission) and its console messages (OnConsoleMessage).
package com.google.appinventor.components.runtime;

import android.webkit.ConsoleMessage;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CustomWebView extends AndroidViewComponent {
    PermissionRequest permissionRequest;

    public CustomWebView(ComponentContainer container) {
        super(container, new WebView(container.$context()));
        WebView webView = (WebView) view;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onPermissionRequest(PermissionRequest request) {
                permissionRequest = request;
                EventDispatcher.dispatchEvent(CustomWebView.this, "OnPermissionRequest",
                        new ArrayList<>(Arrays.asList(request.getResources())));
            }

            @Override
            public boolean onConsoleMessage(ConsoleMessage message) {
                EventDispatcher.dispatchEvent(CustomWebView.this, "OnConsoleMessage", message.message(),
                        message.lineNumber(), message.sourceId(), message.messageLevel().name());
                return true;
            }
        });
    }

    public void GoToUrl(String url) {
        ((WebView) view).loadUrl(url);
    }

    public boolean CanGoBack() {
        return ((WebView) view).canGoBack();
    }

    public void GoBack() {
        ((WebView) view).goBack();
    }

    public void GoForward() {
        ((WebView) view).goForward();
    }

    public void Reload() {
        ((WebView) view).reload();
    }

    /** Grants the page's last permission request the resources listed. */
    public void GrantPermission(Object permissions) {
        permissionRequest.grant(((List<?>) permissions).toArray(new String[0]));
    }
}
