package g.c.b.a.a.y;

/** Stands for the Mobile Ads OnInitializationCompleteListener. */
public interface c {
    void a(b initializationStatus);
}
