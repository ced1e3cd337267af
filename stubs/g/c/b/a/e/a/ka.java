package g.c.b.a.e.a;

import android.content.Context;

/** Stands for the Mobile Ads adapter initialiser singleton b. */
public final class ka {
    public static ka b;

    public void a(Context context, String appId) {
    }
}
