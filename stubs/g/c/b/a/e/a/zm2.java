package g.c.b.a.e.a;

/** Stands for the Mobile Ads internal ad request. */
public final class zm2 {
    public zm2(cn2 builder) {
    }
}
