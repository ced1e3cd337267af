package g.c.b.a.e.a;

import g.c.b.a.a.y.a;
import g.c.b.a.a.y.b;

import java.util.Map;

/** Stands for the Mobile Ads initialization status: the adapters the settings manager has heard of. */
public final class hn2 implements b {
    private final gn2 manager;

    public hn2(gn2 manager) {
        this.manager = manager;
    }

    @Override
    public Map<String, a> a() {
        return manager.statuses;
    }
}
