/*
 * Click listener whose fixed action code picks its behaviour. Action 0 toggles the reader's
 * isInitialized flag and sets the flash to match. Action 1 closes the reader. Any other code opens
 * the manual number input dialog.
 */
package listener;

import android.view.View;

import com.sybelia.mobile.activity.QRReaderActivity;

import app.dialog.QrInputDialog;

public final class QrReaderClickListener implements View.OnClickListener {
	public final int action;
	public final QRReaderActivity activity;

	public QrReaderClickListener(QRReaderActivity activity, int action) {
		this.action = action;
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		switch (action) {
			case 0:
				// The flag flips first so the flash state always follows its new value.
				activity.isInitialized = !activity.isInitialized;
				activity.scanner.setFlashEnabled(activity.isInitialized);
				break;
			case 1:
				activity.finish();
				break;
			default:
				new QrInputDialog(activity, new OrgNumberInputListener(activity)).show();
		}
	}
}
