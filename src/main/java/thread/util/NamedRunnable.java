/*
 * Runnable that renames the running thread to a formatted name while execute runs, then restores
 * the previous name.
 */
package thread.util;

import okhttp3.internal.Util;

public abstract class NamedRunnable implements Runnable {
    public final String threadName;

    public NamedRunnable(String threadName, Object... args) {
        // Formatted once here from the pattern and args, not on each run.
        this.threadName = Util.format(threadName, args);
    }

    public abstract void execute();

    @Override
    public final void run() {
        String oldName = Thread.currentThread().getName();
        Thread.currentThread().setName(threadName);
        try {
            execute();
        } finally {
            Thread.currentThread().setName(oldName);
        }
    }
}
