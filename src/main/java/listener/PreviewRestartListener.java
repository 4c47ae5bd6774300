/*
 * Click listener that restarts the QR reader's camera preview.
 */
package listener;

import android.view.View;

import com.sybelia.mobile.activity.QRReaderActivity;

public final class PreviewRestartListener implements View.OnClickListener {
	public final QRReaderActivity activity;

	public PreviewRestartListener(QRReaderActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.scanner.startPreview();
	}
}
