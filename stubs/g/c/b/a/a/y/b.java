package g.c.b.a.a.y;

import java.util.Map;

/** Stands for the Mobile Ads InitializationStatus: the status of each adapter by name. */
public interface b {
    Map<String, a> a();
}
