/*
 * Shows a card-registration web page from the API server in a WebView and sends the stored access
 * token as a Bearer Authorization header with the first load. Completion arrives in one of two
 * ways. The bridge's onRegistCardResult shows a confirmation dialog whose listener gets this
 * activity. App-scheme URLs caught by the inner WebViewClient close the screen on an ok result, a
 * stop or an error. An SSL error shows a dialog and cancels the load.
 */
package com.sybelia.mobile.activity.mypage;

import android.content.Context;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.base.BaseActivity;
import app.mypage.callback.RegistCardConfirmListener;
import app.charger.AppUtils;
import app.databinding.RegistCardActivityBinding;
import app.dialog.CustomDialog;
import header.HeaderBackListener;
import app.util.AppPrefs;
import app.util.ViewInflater;
import webview.WebViewBridgeListener;

import com.sybelia.mobile.R;

import java.util.HashMap;

public class RegistCardActivity extends BaseActivity<RegistCardActivityBinding> {

    public static final int placeholderCode = 0;


    public static void startActivity(Context context){
        ViewInflater.startActivity(context, RegistCardActivity.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_regist_card;
    }

    @Override
    public final void initView() {
        setTransparentStatusBar(false);

        binding.headerView.setTitle(getString(R.string.regist_card_text_add_card));

        HashMap<String, String> header = new HashMap<>();
        // The header goes only with this first loadUrl; later navigations reloaded by
        // RegistCardWebViewClient call loadUrl without headers.
        header.put("Authorization", ViewInflater.newBuilder("Bearer ").append(AppPrefs.getAccessToken()).toString());

        String url = AppUtils.getApiServer() + "/smatro/regist_card";

        WebSettings webSettings = binding.webView.getSettings();
        // Both clients are set before loadUrl so that the first page load already goes through
        // RegistCardWebViewClient.
        binding.webView.setWebChromeClient(new WebChromeClient());
        binding.webView.setWebViewClient(new RegistCardWebViewClient());

        // Scripts and DOM storage are turned on for the page, and zoom is off with a wide
        // viewport, so the page fits the screen width.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportMultipleWindows(false);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        // LOAD_NO_CACHE makes each visit fetch the page from the network instead of the cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setDomStorageEnabled(true);
        binding.webView.loadUrl(url, header);
    }

    @Override
    public final void initListeners() {
        binding.headerView.setListener(new HeaderBackListener() {
            @Override
            public void onBackPress() {
                finish();
            }
        });

        binding.webView.setOnWebViewBridgeListener(new WebViewBridgeListener() {
            @Override
            public void onPaymentStop() {
            }

            @Override
            public void onPaymentResult(String paymentStatus, String paymentCode, String paymentMessage) {
            }

            @Override
            public void onRegistCardResult(String result) {
                CustomDialog dialog = new CustomDialog(RegistCardActivity.this, "확인", "카드 등록이 완료되었습니다.", "", new RegistCardConfirmListener(RegistCardActivity.this));
                // The dialog can't be dismissed by back or an outside tap, so the user has to
                // press its confirm button, which is handled by RegistCardConfirmListener.
                dialog.setCancelable(false);
                dialog.show();
            }
        });
    }



    public final class RegistCardWebViewClient extends WebViewClient {

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // The user sees the dialog while handler.cancel() below aborts the page.
            String title = "SSL 인증서 문제로 이용에 불편을 드려 죄송합니다.";
            String msg = "고객센터로 문의해 주세요.";
            // any certificate error stops loading
            CustomDialog dialog = new CustomDialog(RegistCardActivity.this, title, msg);
            dialog.show();
            handler.cancel();
        }

        /**
         * Returns true on every path, so the WebView never navigates by itself; URLs it doesn't
         * close on are loaded again in the same view.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url.contains("sybelia://")) {
                if (url.contains("regist_card")) {
                    // The "?" is escaped because split takes a regex. The last segment must equal
                    // "result=ok" with case ignored. For example, "…regist_card?Result=OK" closes,
                    // while "…regist_card?result=ok&x=1" does not and is loaded instead.
                    String[] args = url.split("\\?");
                    if (args.length > 1) {
                        String resultToLowercase = args[args.length - 1].toLowerCase();
                        if (resultToLowercase.equals("result=ok")) {
                            finish();
                            return true;
                        }
                    }
                } else if (url.contains("payment_stop") || url.contains("payment_error")) {
                    finish();
                    return true;
                }
            }
            view.loadUrl(url);
            return true;
        }
    }



}
