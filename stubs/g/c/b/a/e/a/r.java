package g.c.b.a.e.a;

/** Stands for a Mobile Ads flag with its value. */
public final class r<T> {
    public final T a;

    public r(T a) {
        this.a = a;
    }
}
