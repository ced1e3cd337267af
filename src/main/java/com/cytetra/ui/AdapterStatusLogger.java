package com.cytetra.ui;

import g.c.b.a.a.y.a;
import g.c.b.a.a.y.b;
import g.c.b.a.a.y.c;

import h.m.c.g_2;

import java.util.Arrays;
import java.util.Map;

/**
 * Stateless singleton that logs one line per adapter in the status map.
 */
public final class AdapterStatusLogger implements c {

  public static final AdapterStatusLogger INSTANCE = new AdapterStatusLogger();

  @Override
  public final void a(b initializationStatus) {
    g_2.d(initializationStatus, "initializationStatus");
    Map<String, a> statusMap = initializationStatus.a();
    for (String adapter : statusMap.keySet()) {
      a status = statusMap.get(adapter);
      String format = "Adapter name: %s, Description: %s, Latency: %d";
      Object[] args = new Object[3];
      args[0] = adapter;
      g_2.c(status);
      args[1] = status.T();
      args[2] = status.U();
      // Gives e.g. "Adapter name: X, Description: Y, Latency: 120". %d needs U() to return an
      // integer type.
      String message = String.format(format, Arrays.copyOf(args, 3));
      g_2.d(message, "java.lang.String.format(format, *args)");
      i.a.a.c.a(message, new Object[0]);
    }
  }
}
