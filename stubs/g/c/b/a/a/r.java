package g.c.b.a.a;

import g.c.b.a.e.a.pm2;

/** Stands for the Mobile Ads ResponseInfo: a(info) wraps the stand-in's response, or gives null for none. */
public final class r {
    public final pm2 a_4;

    private r(pm2 info) {
        a_4 = info;
    }

    public static r a(pm2 info) {
        return info == null ? null : new r(info);
    }
}
