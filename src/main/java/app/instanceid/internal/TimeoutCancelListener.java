/*
 * Cancels a scheduled future once the task it listens to completes.
 */
package app.instanceid.internal;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.ScheduledFuture;

public final class TimeoutCancelListener implements OnCompleteListener {
    public final ScheduledFuture future;

    public TimeoutCancelListener(ScheduledFuture scheduledFuture) {
        this.future = scheduledFuture;
    }

    @Override
    public void onComplete(Task task) {
        // Passing false does not interrupt a run already in progress; only a run not yet started
        // is stopped.
        this.future.cancel(false);
    }
}
