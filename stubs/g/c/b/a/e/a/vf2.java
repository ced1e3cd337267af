package g.c.b.a.e.a;

import g.c.b.a.a.u.a;

/** Stands for the Mobile Ads app-open load callback wrapper. */
public final class vf2 {
    public final a.a_2 callback;

    public vf2(a.a_2 callback) {
        this.callback = callback;
    }
}
