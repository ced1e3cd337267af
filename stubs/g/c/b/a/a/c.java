package g.c.b.a.a;

/** Stands for the Mobile Ads AdListener: g clicked, m closed, s failed to load, w left the app, A opened, x loaded. */
public abstract class c {
    public void g() {
    }

    public void m() {
    }

    public void s(n error) {
    }

    public void w() {
    }

    public void A() {
    }

    public void x() {
    }
}
