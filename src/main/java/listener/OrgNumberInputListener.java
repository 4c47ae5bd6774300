/*
 * Checks a charger number typed into the QR input dialog. Exactly 11 characters go to the reader's
 * scanned-code handler; any other length shows an invalid-number toast. Cancel does nothing.
 */
package listener;

import android.widget.Toast;

import com.sybelia.mobile.activity.QRReaderActivity;

import app.dialog.QrInputDialog;

public final class OrgNumberInputListener implements QrInputDialog.QrInputListener {
	public final QRReaderActivity activity;

	public OrgNumberInputListener(QRReaderActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onConfirm(String orgNumber) {
		// The 11-character rule matches the length that QrDecodedCallback cuts from scanned URLs.
		if (orgNumber.length() == 11) {
			QRReaderActivity.handleScannedCode(activity, orgNumber);
		} else {
			Toast.makeText(activity, "잘못된 충전기 번호입니다.", Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public void onCancel() {

	}
}
