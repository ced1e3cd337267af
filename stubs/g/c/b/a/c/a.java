package g.c.b.a.c;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Stands for the Mobile Ads IObjectWrapper, a binder interface; a_2 is its Stub, f1 asInterface. */
public interface a extends IInterface {
    String DESCRIPTOR = "g.c.b.a.c.a";

    abstract class a_2 extends Binder implements a {
        public a_2() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Unlike AIDL, no remote Proxy.
         */
        public static a f1(IBinder binder) {
            return (a) binder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
