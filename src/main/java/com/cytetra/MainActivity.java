/*
 * Shows the activity_main layout, configures the interstitialAd object with the splash ad unit and
 * a freshly built e_2 request, and attaches an anonymous listener to it. The overrides that log
 * onAdClosed and onAdFailedToLoad both replace the contentView container with
 * RecommendedAppsFragment. The override that logs onAdLoaded looks up the adapter class name
 * through a_4, logs it and then calls e() on interstitialAd, while the remaining overrides only
 * log.
 */
package com.cytetra;

import android.os.Bundle;
import android.os.RemoteException;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.cytetra.ui.home.RecommendedAppsFragment;
import com.cytetra.whatsapp.R;

import g.c.b.a.a.c;
import g.c.b.a.a.e_2;
import g.c.b.a.a.m;
import g.c.b.a.a.n;
import g.c.b.a.a.r;
import g.c.b.a.e.a.dn2;
import g.c.b.a.e.a.il2;
import g.c.b.a.e.a.pm2;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

import java.util.Objects;

public final class MainActivity extends AppCompatActivity {

  /**
   * Assigned once in onCreate before the listener is attached; the listener reads its a_4 field
   * after a load.
   */
  public m interstitialAd;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);

    interstitialAd = new m(this);
    interstitialAd.c(getString(R.string.splash_adunit));

    e_2.a builder = new e_2.a();
    interstitialAd.a(new e_2(builder));

    interstitialAd.b(new c() {
      @Override
      public void g() {
        Timber.d("onAdClicked");
      }

      @Override
      public void m() {
        Timber.d("onAdClosed");
        FragmentManager fragmentManager = MainActivity.this.getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // Uses replace rather than add, so the fragment takes over whatever the container already
        // holds.
        ft.replace(R.id.contentView, new RecommendedAppsFragment());
        ft.commit();
      }

      @Override
      public void s(n adError) {
        // Throws if adError is null, before anything is logged or the fragment is swapped.
        Intrinsics.checkNotNullParameter(adError, "adError");
        Timber.d("onAdFailedToLoad " + adError);
        FragmentManager fragmentManager = MainActivity.this.getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // Same replacement as in m(), so both the closed path and the failed-to-load path end on
        // RecommendedAppsFragment.
        ft.replace(R.id.contentView, new RecommendedAppsFragment());
        ft.commit();
      }

      @Override
      public void w() {
        Timber.d("onAdLeftApplication");
      }

      @Override
      public void A() {
        Timber.d("onAdOpened");
      }

      @Override
      public void x() {
        Timber.d("onAdLoaded");
        // Look up the response info to log which mediation adapter served the ad.
        dn2 adImpl = interstitialAd.a_4;
        // Throws NullPointerException here if a_4 is null, so the branches below can rely on an
        // instance.
        Objects.requireNonNull(adImpl);
        pm2 responseInfoParcel;
        try {
          il2 service = adImpl.e;
          // When e is null, no lookup is made, responseInfoParcel stays null and the adapter name
          // is logged as null.
          if (service != null) {
            responseInfoParcel = service.v();
          } else {
            responseInfoParcel = null;
          }
        } catch (RemoteException e) {
          g.c.b.a.b.l.a.i1("#007 Could not call remote method.", e);
          responseInfoParcel = null;
        }
        r adapterResponseInfo = r.a(responseInfoParcel);
        String adapterClassName;
        // r.a may receive null from either branch above; a null result skips the name lookup.
        if (adapterResponseInfo != null) {
          try {
            adapterClassName = adapterResponseInfo.a_4.k();
          } catch (RemoteException e) {
            g.c.b.a.b.l.a.Z0("Could not forward getMediationAdapterClassName to ResponseInfo.", e);
            adapterClassName = null;
          }
        } else {
          adapterClassName = null;
        }
        // With %s, a null adapterClassName is printed as the text null.
        Timber.d("Interstitial adapter class name: %s", adapterClassName);
        // Runs after logging whether or not a name was found, so a failed lookup never skips it.
        interstitialAd.e();
      }
    });
  }
}
