package g.c.b.a.e.a;

/** Stands for the Mobile Ads interstitial implementation: e is its ad manager. */
public final class dn2 {
    public final il2 e = new il2();
}
