/*
 * Finishes the wrapped intent holder whenever the task it listens to completes.
 */
package app.instanceid.internal;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class CompletionCallback implements OnCompleteListener {
    public final IntentServiceConnection.IntentHolder holder;

    public CompletionCallback(IntentServiceConnection.IntentHolder intentHolder) {
        this.holder = intentHolder;
    }

    /**
     * Runs on success, failure or cancellation alike, and the task's result is never read.
     */
    @Override
    public void onComplete(Task task) {
        IntentServiceConnection.IntentHolder intentHolder = this.holder;
        int defaultValue = IidConstants.DEFAULT_VALUE;
        intentHolder.finish();
    }
}
