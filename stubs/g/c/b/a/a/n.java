package g.c.b.a.a;

/** Stands for the Mobile Ads LoadAdError. */
public final class n extends a {
    public n(int code, String message) {
        super(code, message);
    }
}
