/*
 * Logs one debug line for each entry in the map that a() returns on the given status object,
 * combining the entry key with the T() and U() values of its entry. App passes INSTANCE, the
 * single shared instance, as the listener when initialization is set up.
 */
package com.cytetra.ui;

import g.c.b.a.a.y.a;
import g.c.b.a.a.y.b;
import g.c.b.a.a.y.c;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

import java.util.Map;

public final class AdapterStatusLogger implements c {

  public static final AdapterStatusLogger INSTANCE = new AdapterStatusLogger();

  @Override
  public final void a(b initializationStatus) {
    Intrinsics.checkNotNullExpressionValue(initializationStatus, "initializationStatus");
    Map<String, a> statusMap = initializationStatus.a();
    for (String adapter : statusMap.keySet()) {
      a status = statusMap.get(adapter);
      String format = "Adapter name: %s, Description: %s, Latency: %d";
      Object[] args = new Object[3];
      args[0] = adapter;
      // Throws if the map holds a null value for a key, which ends the loop before later adapters
      // are logged.
      Intrinsics.checkNotNull(status);
      args[1] = status.T();
      args[2] = status.U();
      String message = String.format(format, args);
      Intrinsics.checkNotNullExpressionValue(message, "java.lang.String.format(format, *args)");
      Timber.d(message);
    }
  }
}
