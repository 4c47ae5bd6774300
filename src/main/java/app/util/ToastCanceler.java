/*
 * Runnable that cancels its toast when run, letting a toast close early.
 */
package app.util;

import android.widget.Toast;

public final class ToastCanceler implements Runnable {
    public final Toast toast;

    public ToastCanceler(Toast toast) {
        super();
        this.toast = toast;
    }

    @Override
    public void run() {
        toast.cancel();
    }
}
