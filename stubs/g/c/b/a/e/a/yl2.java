package g.c.b.a.e.a;

import android.os.RemoteException;
import android.os.SystemClock;

import java.util.Collections;

/** Stand-in for the Mobile Ads settings service: initialises its one adapter, the stand-in ad manager, and reports its status with the latency measured. */
public final class yl2 {
    private gn2.a callback;

    public void m1(gn2.a callback) throws RemoteException {
        this.callback = callback;
    }

    public void s3(qa adapterCreator) throws RemoteException {
    }

    public void u0() throws RemoteException {
        long start = SystemClock.elapsedRealtime();
        yj.b.post(() -> callback.onInitialized(Collections.singletonMap(il2.class.getName(),
                new g.c.b.a.a.y.a("Ready", (int) (SystemClock.elapsedRealtime() - start)))));
    }

    public void s6(String appId, g.c.b.a.c.a initTask) throws RemoteException {
    }
}
