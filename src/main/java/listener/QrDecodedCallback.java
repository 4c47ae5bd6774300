/*
 * Receives a decoded QR result and hands a charger number to the reader activity on the UI thread.
 * A code starting with "https" has the text after "qr%3D" taken as the number, cut to 11
 * characters. Any other code, or a URL without that marker, is passed on whole.
 */
package listener;

import com.budiyev.android.codescanner.DecodeCallback;
import com.google.zxing.Result;
import com.sybelia.mobile.activity.QRReaderActivity;

import app.util.Logger;

public final class QrDecodedCallback implements DecodeCallback {
	public final QRReaderActivity activity;
	public QrDecodedCallback(QRReaderActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onDecoded(Result result) {
		// Through runOnUiThread the handling runs on the activity's main thread, whatever thread
		// delivered the result.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				String orgNumber = result.getText();
				// A URL code carries the charger number after "qr%3D"
				if (orgNumber.contains("https") && orgNumber.indexOf("https") == 0) {
					String[] sArray = orgNumber.split("qr%3D");

					if (sArray.length > 1) {
						orgNumber = sArray[1];
						if (orgNumber.length() > 10) {
							orgNumber = orgNumber.substring(0, 11);
						}
					}
				}
				QRReaderActivity.handleScannedCode(activity, orgNumber);
				Logger.e("orgNumber : " + orgNumber);
			}
		});
	}
}
