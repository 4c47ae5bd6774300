/*
 * Timeout action for an intent holder: logs a warning that names the intent's action, then calls
 * finish on the holder.
 */
package app.instanceid.internal;

import android.util.Log;

public final class IntentTimeoutRunnable implements Runnable {
    public final IntentServiceConnection.IntentHolder holder;

    public IntentTimeoutRunnable(IntentServiceConnection.IntentHolder intentHolder) {
        this.holder = intentHolder;
    }

    @Override
    public void run() {
        IntentServiceConnection.IntentHolder intentHolder = this.holder;
        String action = intentHolder.intent.getAction();
        // String.valueOf turns a null action into "null", so the length is always defined; 61 is
        // the combined length of the two fixed texts.
        int length = String.valueOf(action).length();
        Log.w("FirebaseInstanceId", new StringBuilder(length + 61).append("Service took too long to process intent: ").append(action).append(" App may get closed.").toString());
        intentHolder.finish();
    }
}
