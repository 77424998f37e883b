package ly.img.android.pesdk.utils;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {

    public abstract static class MainThreadRunnable implements Runnable {
    }

    /**
     * Always posts, also from the main thread, so the run comes after the caller's own work.
     */
    public static void runOnMainThread(Runnable runnable) {
        // Each call builds its own Handler on the main looper, so it can be called from any
        // thread.
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
