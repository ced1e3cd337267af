package g.c.b.a.e.a;

import android.content.Context;

/** Stands for the Mobile Ads ad request parcel. */
public final class vj2 {
    public static vj2 a(Context context, zm2 request) {
        return new vj2();
    }
}
