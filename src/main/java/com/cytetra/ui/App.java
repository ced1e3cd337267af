/*
 * Runs once at process start. It registers AdapterStatusLogger.INSTANCE with the gn2 singleton
 * and, under the lock on its b field, runs the setup sequence unless a flag shows it already
 * began. It then creates an AppOpenManager for the app open ad unit and registers it for activity
 * lifecycle callbacks.
 */
package com.cytetra.ui;

import android.app.Application;
import android.os.RemoteException;

import com.cytetra.whatsapp.R;

import g.c.b.a.a.y.c;
import g.c.b.a.b.l.a;
import g.c.b.a.c.b;
import g.c.b.a.e.a.c0;
import g.c.b.a.e.a.fn2;
import g.c.b.a.e.a.gn2;
import g.c.b.a.e.a.hn2;
import g.c.b.a.e.a.in2;
import g.c.b.a.e.a.ka;
import g.c.b.a.e.a.qa;
import g.c.b.a.e.a.r;
import g.c.b.a.e.a.rk2;
import g.c.b.a.e.a.yj;
import g.c.b.a.e.a.yl2;

import java.util.Objects;

public final class App extends Application {

  public AppOpenManager appOpenManager;

  @Override
  public void onCreate() {
    super.onCreate();

    // Initialize the Mobile Ads SDK and report adapter status to the listener.
    c listener = AdapterStatusLogger.INSTANCE;
    gn2 settingManager = gn2.e();
    // If d is set, the listener is only added to a_4. If e is set, it is called right away with
    // a(). Otherwise d is set before setup, so a later caller under the same lock takes the first
    // branch.
    synchronized (settingManager.b) {
      if (settingManager.d) {
        gn2.e().a_4.add(listener);
      } else if (settingManager.e) {
        listener.a(settingManager.a());
      } else {
        settingManager.d = true;
        gn2.e().a_4.add(listener);
        try {
          // ka.b is created here only when no instance exists yet, and is reused otherwise.
          if (ka.b == null) {
            ka.b = new ka();
          }
          ka.b.a(this, null);
          settingManager.d(this);
          settingManager.c.m1(settingManager.new a(null));
          settingManager.c.s3(new qa());
          settingManager.c.u0();
          yl2 service = settingManager.c;
          fn2 initTask = new fn2(settingManager, this);
          service.s6(null, new b<>(initTask));
          Objects.requireNonNull(settingManager.g_3);
          Objects.requireNonNull(settingManager.g_3);
          c0.a(this);
          r<Boolean> flag = c0.M2;
          // This branch runs only when the flag read for c0.M2 is false and b() does not end in
          // "0". It assigns h and posts an in2 task that carries the listener to yj.b.
          if (!rk2.j.f.a(flag).booleanValue() && !settingManager.b().endsWith("0")) {
            a.n1("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
            settingManager.h = new hn2(settingManager);
            yj.b.post(new in2(settingManager, listener));
          }
        } catch (RemoteException e) {
          a.d1("MobileAdsSettingManager initialization failed", e);
        }
      }
    }

    String adUnitId = getString(R.string.app_open_adunit);
    // Created after the setup block, so it runs whether setup succeeded, failed or was already
    // under way.
    appOpenManager = new AppOpenManager(this, adUnitId);
    registerActivityLifecycleCallbacks(appOpenManager);
  }
}
