/*
 * Service notice listener whose confirm action does nothing.
 */
package listener;

import app.dialog.ServiceNoticeDialog;

public final class NoOpConfirmListener implements ServiceNoticeDialog.ServiceNoticeListener {
	@Override
	public void onConfirm() {

	}
}
