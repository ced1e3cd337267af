package g.c.b.a.e.a;

import android.os.RemoteException;

import g.c.b.a.a.c;
import g.c.b.a.a.n;

/** Stand-in for the Mobile Ads ad manager: no network, so a load answers "no fill" on the main thread unless a test sets fill. */
public final class il2 {
    public static boolean fill;
    public c adListener;
    private vf2 appOpenCallback;
    private pm2 responseInfo;

    public void E3(ck2 orientation) throws RemoteException {
    }

    public void t1(vf2 callback) throws RemoteException {
        appOpenCallback = callback;
    }

    public pm2 v() throws RemoteException {
        return responseInfo;
    }

    public void E0(vj2 request) {
        yj.b.post(() -> {
            if (!fill) {
                n noFill = new n(3, "No fill.");
                if (appOpenCallback == null) {
                    adListener.s(noFill);
                } else {
                    appOpenCallback.callback.a(noFill);
                }
                return;
            }
            responseInfo = new pm2(il2.class.getName());
            if (appOpenCallback == null) {
                adListener.x();
            } else {
                appOpenCallback.callback.b(new g.c.b.a.a.u.a());
            }
        });
    }
}
