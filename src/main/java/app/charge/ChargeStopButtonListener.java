/*
 * Handles the two-button confirmation for stopping a charge, where button 0 does nothing. Button 1
 * shows the progress bar, checks for a transaction id and sends a remote stop request built from
 * the activity's pid, sid and cid. RemoteStopCallback handles the reply.
 */
package app.charge;

import android.text.TextUtils;
import android.view.View;

import com.sybelia.mobile.activity.more.charge.ChargeStateActivity;

import app.api.DeviceApi;
import app.dialog.TwoButtonDialog;
import app.model.device.RemoteStopRequest;
import app.util.Logger;

/**
 * 충전 중지 버튼 클릭 리스너
 */
public final class ChargeStopButtonListener implements TwoButtonDialog.TwoButtonListener {
    
    public final ChargeStateActivity activity;

    public ChargeStopButtonListener(ChargeStateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onButtonClick(int which) {
        switch (which) {
            case 0:
                break;

            case 1:
                activity.binding.progressBar.setVisibility(View.VISIBLE);
                
                // Transaction ID가 없으면 충전 중지 중단
                if (TextUtils.isEmpty(activity.transactionId)) {
                    activity.showAlert("Error :: Transaction ID null!!", "");
                    // The spinner shown above is hidden here because no request is sent, so no
                    // callback will hide it.
                    activity.binding.progressBar.setVisibility(View.GONE);
                    break;
                }
                
                // 충전중 -> 종료 요청 API 호출
                String stationId = String.format("%s%06d",
                        activity.pid.toUpperCase(),
                        Integer.parseInt(activity.sid));
                // stationId above is the upper-cased pid followed by sid padded to six digits, and
                // chgrId is cid padded to two. For example, pid ab, sid 12 and cid 3 give AB000012
                // and 03. A non-numeric sid or cid throws NumberFormatException.
                String chgrId = String.format("%02d",
                        Integer.parseInt(activity.cid));
                
                RemoteStopRequest remoteStopRequest = new RemoteStopRequest();
                remoteStopRequest.stationId = stationId;
                remoteStopRequest.chgrId = chgrId;
                remoteStopRequest.transactionId = activity.transactionId;
                
                remoteStopRequest.company_id = "examplecompany";
                remoteStopRequest.company_type = "SU";
                
                Logger.e("remoteStopRequest value ::: " + remoteStopRequest.toString());
                DeviceApi.getInstance().remoteStopTransaction(remoteStopRequest, new RemoteStopCallback(activity));
                break;
        }
    }
}
