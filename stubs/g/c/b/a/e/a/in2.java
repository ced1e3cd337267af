package g.c.b.a.e.a;

import g.c.b.a.a.y.c;

/** Stands for the Mobile Ads task that gives a listener the settings manager's status h. */
public final class in2 implements Runnable {
    private final gn2 manager;
    private final c listener;

    public in2(gn2 manager, c listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(manager.h);
    }
}
