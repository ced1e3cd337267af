package g.c.b.a.e.a;

/** Stands for the Mobile Ads app-open orientation. */
public final class ck2 {
    public ck2(int orientation) {
    }
}
