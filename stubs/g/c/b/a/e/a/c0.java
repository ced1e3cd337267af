package g.c.b.a.e.a;

import android.content.Context;

/** Stands for the Mobile Ads flags: M2 lets initialisation report through the service. */
public final class c0 {
    public static final r<Boolean> M2 = new r<>(true);

    public static void a(Context context) {
    }
}
