package g.c.b.a.e.a;

import java.util.HashSet;

/** Stands for the Mobile Ads internal ad request builder: d holds the test device ids. */
public final class cn2 {
    public final HashSet<String> d = new HashSet<>();
}
