/*
 * Holds one loaded ad in appOpenAd and tracks the latest started or resumed activity in
 * currentActivity through the activity callbacks that App registers. The constructor also adds the
 * manager as a process lifecycle observer, so onStart runs when the app comes to the foreground.
 * There, if an ad is stored and isShowingAd is false, that ad is passed to currentActivity with an
 * AppOpenAdListener; otherwise loadAd is called. loadAd returns early while an ad is held, and its
 * callback stores the ad it receives in b() into appOpenAd.
 */
package com.cytetra.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.core.util.Preconditions;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.ui.ads.AppOpenAdListener;

import g.c.b.a.a.n;
import g.c.b.a.a.u.a;
import g.c.b.a.e.a.ck2;
import g.c.b.a.e.a.cn2;
import g.c.b.a.e.a.gk2;
import g.c.b.a.e.a.il2;
import g.c.b.a.e.a.mk2;
import g.c.b.a.e.a.qa;
import g.c.b.a.e.a.rk2;
import g.c.b.a.e.a.vf2;
import g.c.b.a.e.a.vj2;
import g.c.b.a.e.a.xj2;
import g.c.b.a.e.a.zm2;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

import java.util.Objects;

public final class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

  public final App application;
  public final String adUnitId;
  public boolean isShowingAd;
  public a appOpenAd;
  public a.a_2 loadCallback;
  /**
   * Set when any activity starts or resumes, and cleared when any activity is destroyed.
   */
  public Activity currentActivity;

  public AppOpenManager(App myApplication, String adUnitId) {
    Intrinsics.checkNotNullParameter(myApplication, "myApplication");
    Intrinsics.checkNotNullParameter(adUnitId, "adUnitId");
    this.application = myApplication;
    this.adUnitId = adUnitId;
    // Registering here sends the process ON_START event to onStart through
    // AppOpenManager_LifecycleAdapter.
    ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
  }

  public final void loadAd() {
    // No new request is built while appOpenAd is non-null.
    if (appOpenAd != null) {
      return;
    }
    loadCallback = new a.a_2() {
      @Override
      public void b(a ad) {
        Intrinsics.checkNotNullParameter(ad, "ad");
        appOpenAd = ad;
      }

      @Override
      public void a(n loadAdError) {
        // A failure is ignored beyond the null check, so appOpenAd stays null and the next onStart
        // calls loadAd again.
        Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
      }
    };
    cn2 builder = new cn2();
    builder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
    zm2 request = new zm2(builder);
    // These checks run after the request is built but before any remote object is created; a null
    // application or adUnitId throws here.
    Preconditions.checkNotNull(application, "Context cannot be null.");
    Preconditions.checkNotNull(adUnitId, "adUnitId cannot be null.");
    qa adapterCreator = new qa();
    try {
      xj2 adSize = xj2.i();
      gk2 clientFactory = rk2.j.b;
      Objects.requireNonNull(clientFactory);
      // The three calls below go to this il2 object in order. A RemoteException from any of them
      // skips the remaining calls and is only logged.
      il2 adManager = (il2) new mk2(clientFactory, application, adSize, adUnitId, adapterCreator).b(application, false);
      adManager.E3(new ck2(1));
      adManager.t1(new vf2(loadCallback));
      adManager.E0(vj2.a(application, request));
    } catch (RemoteException e) {
      g.c.b.a.b.l.a.i1("#007 Could not call remote method.", e);
    }
  }

  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  public final void onStart() {
    // With no stored ad, or with isShowingAd set, a load is requested instead; onStart does not
    // wait for it to finish.
    if (isShowingAd || appOpenAd == null) {
      Timber.tag("AppOpenManager").d("Can not show ad.");
      loadAd();
    } else {
      Timber.tag("AppOpenManager").d("Will show ad.");
      a ad = appOpenAd;
      Intrinsics.checkNotNull(ad);
      AppOpenAdListener appOpenAdListener = new AppOpenAdListener(this);
      ad.a(currentActivity, appOpenAdListener);
    }
    Timber.tag("AppOpenManager").d("onStart");
  }

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(activity, "activity");
  }

  @Override
  public void onActivityStarted(Activity activity) {
    Intrinsics.checkNotNullParameter(activity, "activity");
    // Updating on both start and resume keeps currentActivity on the activity that most recently
    // became visible or active.
    currentActivity = activity;
  }

  @Override
  public void onActivityResumed(Activity activity) {
    Intrinsics.checkNotNullParameter(activity, "activity");
    currentActivity = activity;
  }

  @Override
  public void onActivityStopped(Activity activity) {
    Intrinsics.checkNotNullParameter(activity, "activity");
  }

  @Override
  public void onActivityPaused(Activity activity) {
    Intrinsics.checkNotNullParameter(activity, "activity");
  }

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    Intrinsics.checkNotNullParameter(activity, "activity");
    Intrinsics.checkNotNullParameter(outState, "outState");
  }

  @Override
  public void onActivityDestroyed(Activity activity) {
    Intrinsics.checkNotNullParameter(activity, "activity");
    // Clears the reference whichever activity is destroyed, so a destroyed activity is never held
    // here.
    currentActivity = null;
  }
}
