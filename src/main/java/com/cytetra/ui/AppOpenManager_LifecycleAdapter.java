package com.cytetra.ui;

import f.n.e_2;
import f.n.f_2;
import f.n.k;
import f.n.p;

public class AppOpenManager_LifecycleAdapter implements e_2 {
    public final AppOpenManager receiver;

    public AppOpenManager_LifecycleAdapter(AppOpenManager receiver) {
        this.receiver = receiver;
    }

    @Override
    public void a(k owner, f_2.a event, boolean onAny, p logger) {
        boolean hasLogger = logger != null;
        // Events flagged onAny are ignored. Only ON_START reaches the receiver.
        if (onAny) {
            return;
        }
        if (event == f_2.a.ON_START) {
            if (hasLogger) {
                // Skip if onStart was already dispatched to this receiver.
                Integer calls = logger.a.get("onStart");
                int mask;
                if (calls != null) {
                    mask = calls;
                } else {
                    mask = 0;
                }
                // Bit 1 marks that onStart ran for this logger. An absent entry reads as 0, so the
                // call goes through and 1 is stored. The next pass sees 1 and skips. Without a
                // logger, every ON_START calls.
                boolean alreadyCalled = (mask & 1) != 0;
                logger.a.put("onStart", mask | 1);
                if (alreadyCalled) {
                    return;
                }
            }
            receiver.onStart();
        }
    }
}
