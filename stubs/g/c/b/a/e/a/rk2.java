package g.c.b.a.e.a;

/** Stands for the Mobile Ads client registry: f reads flags, b is the client factory. */
public final class rk2 {
    public static final rk2 j = new rk2();
    public final Flags f = new Flags();
    public final gk2 b = new gk2();

    public static final class Flags {
        public <T> T a(r<T> flag) {
            return flag.a;
        }
    }
}
