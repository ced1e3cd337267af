package g.c.b.a.a;

/** Stands for the Mobile Ads FullScreenContentCallback: a dismissed, b failed to show, c shown. */
public abstract class l {
    public void a() {
    }

    public void b(a error) {
    }

    public void c() {
    }
}
