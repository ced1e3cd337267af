/*
 * Shares one instance. onInitialized stores adapter statuses under lock b, then notifies the
 * queued listeners outside that lock.
 */
package g.c.b.a.e.a;

import android.content.Context;

import g.c.b.a.a.y.c;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Mobile Ads settings manager: starts the service once and hands its adapter status to the queued listeners. */
public final class gn2 {
    private static final gn2 INSTANCE = new gn2();
    public final Object b = new Object();
    public final ArrayList<c> a_4 = new ArrayList<>();
    public final Object g_3 = new Object();
    final HashMap<String, g.c.b.a.a.y.a> statuses = new HashMap<>();
    public boolean d;
    public boolean e;
    public yl2 c;
    public hn2 h;

    public static gn2 e() {
        return INSTANCE;
    }

    public hn2 a() {
        return new hn2(this);
    }

    public String b() {
        return "1.0";
    }

    public void d(Context context) {
        if (c == null) {
            c = new yl2();
        }
    }

    public final class a {
        public a(Object unused) {
        }

        public void onInitialized(Map<String, g.c.b.a.a.y.a> adapters) {
            ArrayList<c> listeners;
            synchronized (b) {
                statuses.putAll(adapters);
                d = false;
                e = true;
                listeners = new ArrayList<>(a_4);
                a_4.clear();
            }
            for (c listener : listeners) {
                listener.a(a());
            }
        }
    }
}
