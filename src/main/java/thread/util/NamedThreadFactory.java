/*
 * Thread factory that gives every new thread the same fixed name and daemon flag and returns it
 * unstarted.
 */
package thread.util;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String threadName;
    public final boolean daemon;

    public NamedThreadFactory(String threadName, boolean daemon) {
        this.threadName = threadName;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable r) {
        String name = this.threadName;
        boolean daemon = this.daemon;
        Thread result = new Thread(r, name);
        // Daemon threads do not keep the JVM alive once all non-daemon threads have ended.
        result.setDaemon(daemon);
        return result;
    }
}
