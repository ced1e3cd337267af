package app.ui.recommended;

import d.a.a.q;
import d.a.b1;
import d.a.m0;
import d.a.n;
import d.a.w;
import d.a.z;

import java.util.List;
import java.util.Objects;

/**
 * Handles getting the final app list.
 */
public final class RecommendedAppsRepository implements RecommendedAppsSource {

    @Override
    public Object getRecommendedApps(h.k.d_2<? super List<RecommendedApp>> continuation) {
        n dispatcher = z.a;
        FetchRecommendedAppsCoroutine block = new FetchRecommendedAppsCoroutine(null);
        h.k.f_2 oldContext = ((h.k.j.a.c) continuation).g_3;
        h.k.f_2 newContext = oldContext.plus(dispatcher);
        // Fail fast when the job of the new context is no longer active
        m0 job = newContext.get(m0.d_4);
        if (job != null && !job.a()) {
            throw job.j();
        }
        Object result;
        // With an unchanged context the block runs directly in a scope coroutine, with no switch
        // of thread.
        if (newContext == oldContext) {
            q scopeCoroutine = new q<>(newContext, continuation);
            result = g.c.b.b.a.N(scopeCoroutine, scopeCoroutine, block);
        } else {
            // interceptorKeyId is read but not used afterwards.
            int interceptorKeyId = h.k.e_2.b;
            h.k.e_2.a interceptorKey = h.k.e_2.a.a;
            if (Objects.equals((h.k.e_2) newContext.get(interceptorKey), (h.k.e_2) oldContext.get(interceptorKey))) {
                // Same interceptor: run undispatched with the new context's thread state
                b1 undispatched = new b1<>(newContext, continuation);
                // The thread state is set for the new context and always restored in finally, even
                // if the block throws.
                Object oldThreadState = d.a.a.a.c(newContext, null);
                try {
                    result = g.c.b.b.a.N(undispatched, undispatched, block);
                } finally {
                    d.a.a.a.a(newContext, oldThreadState);
                }
            } else {
                // A different dispatcher means a real thread switch: the block is started
                // dispatched, and V() returns either the result or a suspension marker.
                w dispatched = new w<>(newContext, continuation);
                dispatched.T();
                g.c.b.b.a.M(block, dispatched, dispatched);
                result = dispatched.V();
            }
        }
        return result;
    }
}
