package g.c.b.a.e.a;

import android.os.RemoteException;

/** Stands for the Mobile Ads response info parcel: k() names the adapter that served the ad. */
public final class pm2 {
    private final String adapterClassName;

    public pm2(String adapterClassName) {
        this.adapterClassName = adapterClassName;
    }

    public String k() throws RemoteException {
        return adapterClassName;
    }
}
