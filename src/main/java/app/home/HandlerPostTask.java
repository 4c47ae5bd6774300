/*
 * Bridges a java.util.Timer to a Handler: each timer tick runs on the timer's background thread
 * and posts the runnable to the handler's thread, where it runs.
 */
package app.home;

import android.os.Handler;

import java.util.TimerTask;

public final class HandlerPostTask extends TimerTask {

    private final Handler handler;
    private final Runnable runnable;

    public HandlerPostTask(final Handler handler, final Runnable runnable) {
        this.handler = handler;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        handler.post(runnable);
    }
}
