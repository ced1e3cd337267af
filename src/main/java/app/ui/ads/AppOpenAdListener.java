/*
 * Keeps the state on a shared AppOpenManager up to date: c() marks an ad as showing, and a()
 * clears the stored ad and the showing flag, then requests a new ad.
 */
package app.ui.ads;

import com.cytetra.ui.AppOpenManager;

import g.c.b.a.a.l;

public final class AppOpenAdListener extends l {

    public final AppOpenManager manager;

    @Override
    public void a() {
      manager.appOpenAd = null;
      manager.isShowingAd = false;

      manager.loadAd();
    }

    @Override
    public void c() {
      manager.isShowingAd = true;
    }

    public AppOpenAdListener(AppOpenManager manager) {
        super();
        this.manager = manager;
    }

    @Override
    public void b(g.c.b.a.a.a adError) {
    }

}
