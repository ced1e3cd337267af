package g.c.b.a.a;

import android.app.Activity;
import android.content.Context;

import g.c.b.a.e.a.dn2;

/** Stand-in for the Mobile Ads InterstitialAd: loads through the stand-in ad manager and shows as a plain full-screen dialog. */
public final class m {
    public final dn2 a_4 = new dn2();
    private final Context context;

    public m(Context context) {
        this.context = context;
    }

    /**
     * Drops the ad unit id, which InterstitialAd keeps.
     */
    public void c(String adUnitId) {
    }

    public void a(e_2 request) {
        a_4.e.E0(null);
    }

    public void b(c listener) {
        a_4.e.adListener = listener;
    }

    public void e() {
        c listener = a_4.e.adListener;
        new g.c.b.a.a.u.a().a((Activity) context, new l() {
            @Override
            public void a() {
                listener.m();
            }

            @Override
            public void c() {
                listener.A();
            }
        });
    }
}
