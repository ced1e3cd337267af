package g.c.b.a.e.a;

/** Stands for the Mobile Ads ad size; i() is the app-open size. */
public final class xj2 {
    public static xj2 i() {
        return new xj2();
    }
}
