package webview;

/**
 * Receives the calls the web page makes through CustomWebView's JavaScript bridge.
 */
public interface WebViewBridgeListener {
    void onPaymentResult(String result, String tid, String id);

    void onPaymentStop();

    void onRegistCardResult(String result);
}
