package g.c.b.a.e.a;

/** Stands for the Mobile Ads client factory. */
public final class gk2 {
}
