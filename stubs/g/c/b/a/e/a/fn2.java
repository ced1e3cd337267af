package g.c.b.a.e.a;

import android.content.Context;

/** Stands for the Mobile Ads initialisation task that the service is handed. */
public final class fn2 {
    public fn2(gn2 manager, Context context) {
    }
}
