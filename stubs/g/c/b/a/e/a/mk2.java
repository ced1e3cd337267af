package g.c.b.a.e.a;

import android.content.Context;

/** Stands for the Mobile Ads call that makes an ad manager: b gives a new stand-in ad manager. */
public final class mk2 {
    public mk2(gk2 factory, Context context, xj2 adSize, String adUnitId, qa adapterCreator) {
    }

    public il2 b(Context context, boolean remote) {
        return new il2();
    }
}
