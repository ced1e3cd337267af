package g.c.b.a.a;

/** Stands for the Mobile Ads AdRequest and its Builder. */
public final class e_2 {
    public e_2(a builder) {
    }

    public static final class a {
    }
}
