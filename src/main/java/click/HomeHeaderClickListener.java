/*
 * Dispatches taps on the home header to a screen chosen by kind: 0 notifications, 1 QR reader, 2
 * car list, 3 wallet, 4 and 5 the charge state of the first or second current charging session, 6
 * the intro screen, and anything else charge history. Kinds 2 and 3 check the saved login join
 * type first and send guests to the intro screen instead.
 */
package click;

import android.app.Activity;
import android.view.View;

import com.sybelia.mobile.activity.NotificationActivity;
import com.sybelia.mobile.activity.QRReaderActivity;
import com.sybelia.mobile.activity.intro.IntroActivity;
import com.sybelia.mobile.activity.more.charge.ChargeStateActivity;
import com.sybelia.mobile.activity.mypage.ChargeHistoryActivity;
import com.sybelia.mobile.activity.mypage.MyCarListActivity;
import com.sybelia.mobile.activity.mypage.MyWalletActivity;
import com.sybelia.mobile.fragment.home.view.HomeHeaderInfoLayout;

import app.charging.data.CurrentChargingHistory;

import app.util.AppPrefs;

public final class HomeHeaderClickListener
	implements View.OnClickListener {

	public final HomeHeaderInfoLayout layout;

	public HomeHeaderClickListener(HomeHeaderInfoLayout layout, int i) {
		this.kind = i;
		this.layout = layout;
	}

	@Override
	public void onClick(View v) {

		switch (kind) {
			case 0:
				NotificationActivity.startActivity(layout.context);
				break;
			case 1:
				QRReaderActivity.startActivity(layout.context);
				break;
			case 2:
				// guests are sent back to the intro screen
				if ("guest".equals(AppPrefs.getLoginJoinType())) {
					// Starting the intro screen and then calling finishAffinity closes this
					// activity and those beneath it in the task. The cast requires layout.context
					// to be an Activity.
					IntroActivity.startActivity(layout.context);
					((Activity) layout.context).finishAffinity();
				} else {
					MyCarListActivity.startActivity(layout.context);
				}
				break;
			case 3:
				if ("guest".equals(AppPrefs.getLoginJoinType())) {
					IntroActivity.startActivity(layout.context);
					((Activity) layout.context).finishAffinity();
				} else {
					MyWalletActivity.startActivity(layout.context);
				}
				break;
			case 4: {
				// Expects current_charging_history to hold at least one entry. The trailing 0
				// matches the list index used here, just as case 5 passes 1 for the second entry.
				CurrentChargingHistory history = layout.homeInfo.current_charging_history.get(0);
				ChargeStateActivity.startActivity(layout.context, history.charging_id, history.charging_transaction_id,
						history.pid, history.sid, history.cid, history.connector_id, true, 0);
				break;
			}
			case 5: {
				CurrentChargingHistory history = layout.homeInfo.current_charging_history.get(1);
				ChargeStateActivity.startActivity(layout.context, history.charging_id, history.charging_transaction_id,
						history.pid, history.sid, history.cid, history.connector_id, true, 1);
				break;
			}
			case 6:
				IntroActivity.startActivity(layout.context);
				((Activity) layout.context).finishAffinity();
				break;
			default:
				ChargeHistoryActivity.startActivity(layout.context);
				break;
		}
	}

	// selects which click action runs
	public final int kind;
}
