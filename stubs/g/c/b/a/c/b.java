package g.c.b.a.c;

/** Stands for the Mobile Ads ObjectWrapper: an object behind a binder. */
public final class b<T> extends a.a_2 {
    public final T a;

    public b(T a) {
        this.a = a;
    }
}
