/*
 * QR scanning screen whose scanned string goes either to BrokenReportActivity or to
 * DetectChargeActivity. The static launchers check the camera permission first. When it is denied
 * they show a non-cancelable dialog whose confirm opens this app's settings page instead of
 * starting the scanner. initView reads the broken-report flag and wires CodeScanner to
 * QrDecodedCallback, and handleScannedCode routes a code by that flag. The preview starts in
 * onResume and its resources are released in onPause.
 */
package com.sybelia.mobile.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;

import androidx.core.content.ContextCompat;

import app.base.BaseActivity;
import app.charger.AppUtils;
import app.databinding.ActivityQrReaderBinding;
import app.dialog.CustomDialog;

import com.budiyev.android.codescanner.CodeScanner;
import com.budiyev.android.codescanner.CodeScannerView;
import com.sybelia.mobile.R;
import com.sybelia.mobile.activity.map.BrokenReportActivity;
import com.sybelia.mobile.activity.more.charge.DetectChargeActivity;

import listener.PreviewRestartListener;
import listener.QrDecodedCallback;
import listener.QrReaderClickListener;

public class QRReaderActivity extends BaseActivity<ActivityQrReaderBinding> {
    public static final String ARG_IS_BROKEN_REPORT = "arg_is_broken_report";

    public CodeScanner scanner;
    public boolean isInitialized = false;
    public boolean isBrokenReport = false;

    public static void startActivity(Context context) {
        // Only PERMISSION_DENIED shows the dialog. Its confirm opens the app details settings and
        // does not start the scanner, so the user must launch again after granting.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
            final CustomDialog dialog = new CustomDialog(context, "확인",
                    "QR코드를 인식하기 위하여\n카메라의 접근 권한이 필요 합니다.", "", new CustomDialog.CustomConfirmListener() {
                @Override
                public void onConfirm() {
                    Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(Uri.parse("package:" + context.getPackageName()));
                    context.startActivity(intent);
                }
            });
            dialog.setCancelable(false);
            dialog.show();
        } else {
            Intent intent = new Intent(context, QRReaderActivity.class);
            intent.putExtra(ARG_IS_BROKEN_REPORT, false);
            context.startActivity(intent);
        }
    }

    /**
     * Same permission gate as the one-argument launcher, but it forwards isBrokenReport so
     * handleScannedCode can pick the report flow.
     */
    public static void startActivity(Context context, boolean isBrokenReport) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_DENIED) {
            final CustomDialog dialog = new CustomDialog(context, "확인",
                    "QR코드를 인식하기 위하여\n카메라의 접근 권한이 필요 합니다.", "", new CustomDialog.CustomConfirmListener() {
                @Override
                public void onConfirm() {
                    Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(Uri.parse("package:" + context.getPackageName()));
                    context.startActivity(intent);
                }
            });
            dialog.setCancelable(false);
            dialog.show();
        } else {
            Intent intent = new Intent(context, QRReaderActivity.class);
            intent.putExtra(ARG_IS_BROKEN_REPORT, isBrokenReport);
            context.startActivity(intent);
        }
    }

    /**
     * In report mode the raw code goes to BrokenReportActivity and this screen finishes. Otherwise
     * the code is split for DetectChargeActivity and this screen stays open.
     */
    public static void handleScannedCode(QRReaderActivity activity, String scannedCode) {
        if (activity.isBrokenReport) {
            BrokenReportActivity.startActivity(activity, scannedCode);
            activity.finish();
        } else {
            // 앞 3자리, 다음 6자리, 다음 2자리로 분리하고 숫자가 아니면 "0" 사용
            String producer = "ERR";
            String cid = "0";
            String cno = "0";
            // Codes shorter than 11 characters keep the fallbacks ERR, 0 and 0. For example,
            // ABC12345607 gives producer ABC, cid 123456 and cno 07. Characters after index 10 are
            // dropped from the parts but still passed on in scannedCode, and cid or cno become 0
            // when AppUtils.isNumeric rejects them.
            if (scannedCode != null && scannedCode.length() >= 11) {
                producer = scannedCode.substring(0, 3);
                cid = scannedCode.substring(3, 9);
                cno = scannedCode.substring(9, 11);
                cid = AppUtils.isNumeric(cid) ? cid : "0";
                cno = AppUtils.isNumeric(cno) ? cno : "0";
            }
            DetectChargeActivity.startActivity(activity, producer, cid, cno, scannedCode);
        }
    }

    /**
     * Finishes 2000 ms after the call, using a Handler bound to the calling thread's looper.
     */
    public void delayedFinish() {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 2000);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_qr_reader;
    }

    @Override
    public final void initView() {
        // getExtras() must be non-null here. Both startActivity overloads always put
        // ARG_IS_BROKEN_REPORT, so launches through them meet this.
        isBrokenReport = getIntent().getExtras().getBoolean(ARG_IS_BROKEN_REPORT, false);

        setTransparentStatusBar(false);

        final CodeScannerView scannerView = findViewById(R.id.scanner_view);
        // The null checks in onPause and onResume cover any call made before this assignment.
        this.scanner = new CodeScanner(this, scannerView);
        this.scanner.setDecodeCallback(new QrDecodedCallback(this));
        scannerView.setOnClickListener(new PreviewRestartListener(this));
    }

    @Override
    public final void initListeners() {
        // All three buttons share QrReaderClickListener and are told apart only by the integer 0,
        // 1 or 2.
        binding.btnFlash.setOnClickListener(new QrReaderClickListener(this, 0));
        binding.btnClose.setOnClickListener(new QrReaderClickListener(this, 1));
        binding.btnMachinNumber.setOnClickListener(new QrReaderClickListener(this, 2));
    }

    @Override
    public final void onPause() {
        // Resources are released before super.onPause, and onResume restarts the preview only
        // after super.onResume.
        if (scanner != null) {
            scanner.releaseResources();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (scanner != null) {
            scanner.startPreview();
        }
    }
}
