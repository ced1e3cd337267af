package g.c.b.a.e.a;

/** Stands for the Mobile Ads adapter creator. */
public final class qa {
}
