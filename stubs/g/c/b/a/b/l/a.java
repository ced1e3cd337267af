/*
 * Sends ad log calls to android.util.Log, tag Ads.
 */
package g.c.b.a.b.l;

import android.util.Log;

/** Stands for the Mobile Ads SDK's logger: writes to android.util.Log. */
public final class a {
    private static final String TAG = "Ads";

    public static void d1(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void i1(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void Z0(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void n1(String message) {
        Log.i(TAG, message);
    }
}
