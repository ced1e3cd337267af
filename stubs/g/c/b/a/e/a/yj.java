package g.c.b.a.e.a;

import android.os.Handler;
import android.os.Looper;

/** Stands for the Mobile Ads main-thread handler b. */
public final class yj {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
