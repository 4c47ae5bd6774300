/*
 * Backs the Firebase installations Clock with System.currentTimeMillis; getInstance lazily creates
 * one shared instance kept in a public field.
 */
package timing;

import com.google.firebase.installations.time.Clock;

public final class SystemTimeSource implements Clock {

    public static SystemTimeSource instance;

    public static SystemTimeSource getInstance() {
        if (instance == null) {
            instance = new SystemTimeSource();
        }
        return instance;
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
