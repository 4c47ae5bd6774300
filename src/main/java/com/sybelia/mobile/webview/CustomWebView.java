/*
 * Every constructor runs init, which sets a plain WebViewClient and registers a Bridge instance as
 * a JavaScript object under BRIDGE_NAME. Page script calls the Bridge methods on a WebView
 * background thread. Each method posts a Runnable to the UI thread, which then forwards the
 * arguments to bridgeListener. The listener is read only when the Runnable runs, so it can be set
 * after the page has loaded; without a listener, the calls are dropped.
 */
package com.sybelia.mobile.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import webview.WebViewBridgeListener;

/**
 * WebView for the payment and card pages. Pages stay inside the view, and the page reports back
 * through the JavaScript object named BRIDGE_NAME (window.SybeliaBridge.onPaymentResult(result,
 * tid, id), .onPaymentStop(), .onRegistCardResult(result)); the calls reach the
 * WebViewBridgeListener on the UI thread.
 */
public class CustomWebView extends WebView {

    public static final String BRIDGE_NAME = "SybeliaBridge";

    public WebViewBridgeListener bridgeListener;

    public CustomWebView(Context context) {
        super(context);
        init();
    }

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // A WebViewClient that overrides nothing keeps navigation inside this view instead of
        // handing links to another app.
        setWebViewClient(new WebViewClient());
        // Pages see only the methods annotated with @JavascriptInterface, and the object is
        // available from the next page load after registration.
        addJavascriptInterface(new Bridge(), BRIDGE_NAME);
    }

    public void setOnWebViewBridgeListener(WebViewBridgeListener listener) {
        this.bridgeListener = listener;
    }

    public final class Bridge {

        @JavascriptInterface
        public void onPaymentResult(final String result, final String tid, final String id) {
            // post switches to the UI thread, so listeners may touch views. The arguments are
            // passed on as received, including nulls.
            post(() -> {
                if (bridgeListener != null) {
                    bridgeListener.onPaymentResult(result, tid, id);
                }
            });
        }

        @JavascriptInterface
        public void onPaymentStop() {
            post(() -> {
                if (bridgeListener != null) {
                    bridgeListener.onPaymentStop();
                }
            });
        }

        @JavascriptInterface
        public void onRegistCardResult(final String result) {
            post(() -> {
                if (bridgeListener != null) {
                    bridgeListener.onRegistCardResult(result);
                }
            });
        }
    }
}
