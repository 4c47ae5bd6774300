/*
 * Turns incoming FCM data messages into a system notification and, for charging events, into
 * in-app broadcasts, and it also records refreshed registration tokens. onMessageReceived reads
 * only the data map: a title or body produces a notification that opens SplashActivity when
 * tapped, and push_type separately picks a broadcast for charging start or stop. Both branches run
 * for the same message, so one push can both show a notification and send a broadcast.
 * getChannelId supplies one id to both the builder and the created channel, so the notification is
 * always posted to a channel that exists.
 */
package com.sybelia.mobile.fcm;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.text.Html;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import app.charger.AppUtils;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.sybelia.mobile.R;
import com.sybelia.mobile.activity.intro.SplashActivity;

import java.util.Map;

import app.util.AppPrefs;
import app.util.Logger;

public class MyFirebaseMessageingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        Logger.e("onMessageReceived!! --------------------->");
        Map<String, String> remoteMapData = remoteMessage.getData();

        if (remoteMapData != null) {
            Logger.e("remoteMapData!! -->" + remoteMapData.toString());

            String pushType = remoteMapData.get("push_type");
            // Missing keys become empty strings, so the isEmpty check and Html.fromHtml below
            // never receive an absent value.
            String title = remoteMapData.containsKey("title") ? remoteMapData.get("title") : "";
            String body = remoteMapData.containsKey("body") ? remoteMapData.get("body") : "";

            // A notification is built when at least one of title or body is non-empty; a message
            // that carries only push_type goes straight to the broadcast handling below.
            if (!TextUtils.isEmpty(title) || !TextUtils.isEmpty(body)) {
                Intent intent = new Intent(this, SplashActivity.class);
                // CLEAR_TOP with SINGLE_TOP reuses an existing SplashActivity instead of stacking
                // a new copy; NEW_TASK is needed because a service has no activity task of its own
                // to start into.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                // FLAG_ONE_SHOT lets the tap intent fire only once; FLAG_IMMUTABLE stops the
                // receiving side from altering the intent and is required for PendingIntents on
                // recent Android versions.
                PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
                Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

                // Title and body are parsed as HTML, so tags such as <b> render as styling; the
                // expanded style repeats them so that a long body is shown in full.
                NotificationCompat.BigTextStyle bigText = new NotificationCompat.BigTextStyle().bigText(Html.fromHtml(body, Html.FROM_HTML_MODE_LEGACY));
                bigText.setBigContentTitle(Html.fromHtml(title, Html.FROM_HTML_MODE_LEGACY));

                NotificationCompat.Builder notificationBuilder =
                        new NotificationCompat.Builder(this, getChannelId())
                                .setSmallIcon(R.mipmap.app_icon)
                                .setContentTitle(Html.fromHtml(title, Html.FROM_HTML_MODE_LEGACY))
                                .setContentText(Html.fromHtml(body, Html.FROM_HTML_MODE_LEGACY))
                                .setAutoCancel(true)
                                .setSound(defaultSoundUri)
                                .setStyle(bigText)
                                .setContentIntent(pendingIntent);

                NotificationManager notificationManager =
                        (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                // Creating a channel whose id already exists leaves the user's settings for it
                // unchanged, so this runs on every message; the channel's visible name is the same
                // string as its id.
                NotificationChannel channel = new NotificationChannel(getChannelId(),
                        getChannelId(),
                        NotificationManager.IMPORTANCE_DEFAULT);
                notificationManager.createNotificationChannel(channel);
                // A fixed notification id means each new push replaces the notification that is
                // already showing rather than adding another one.
                notificationManager.notify(4369, notificationBuilder.build());
            }

            if (!TextUtils.isEmpty(pushType)) {
                // normal_notify, charging_start, charging_stop
                if ("charging_start".equals(pushType)) {
                    String pid = remoteMapData.get("pid");
                    String sid = remoteMapData.get("sid");
                    String cid = remoteMapData.get("cid");
                    String transactionId = remoteMapData.get("transaction_id");
                    String chargingId = remoteMapData.get("charging_id");

                    Intent intent = new Intent("com.sybelia.mobile.intentfilter.remote_start");
                    intent.putExtra("push_arg_transaction_id", transactionId);
                    intent.putExtra("push_arg_charging_id", chargingId);
                    // The charging id is also kept in a shared static field on AppUtils, and it is
                    // set before the broadcast goes out.
                    AppUtils.CHARGING_ID = chargingId;
                    AppUtils.sendBroadCast(this, intent);

                } else if ("charging_stop".equals(pushType)) {
                    String transactionId = remoteMapData.get("transaction_id");

                    // Stop events forward only the transaction id; no charging id is sent or
                    // stored for them.
                    Intent intent = new Intent("com.sybelia.mobile.intentfilter.remote_stop");
                    intent.putExtra("push_arg_transaction_id", transactionId);
                    AppUtils.sendBroadCast(this, intent);

                } else if ("normal_notify".equals(pushType)) {

                }
            }

        }

    }

    public final String getChannelId() {
        // One resource string serves as the builder's channel, the channel id and the channel
        // name, so all three always match.
        return getString(R.string.default_notification_channel_id);
    }

    @Override
    public void onNewToken(@NonNull String token) {
        super.onNewToken(token);

        // Each refreshed token overwrites the registration id stored through AppPrefs.
        AppPrefs.setFcmRegistrationId(token);
    }

}
