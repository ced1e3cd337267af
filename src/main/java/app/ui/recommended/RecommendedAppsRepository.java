/*
 * Builds the recommended-app list on Dispatchers.Default. It picks one of three ways to start
 * FetchRecommendedAppsCoroutine, based on how the caller's context compares with the new one. The
 * value it returns goes straight back to the suspended caller: either the list itself or the
 * coroutine suspension marker, in which case the list reaches the continuation later.
 */
package app.ui.recommended;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.DispatchedCoroutine;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.UndispatchedCoroutine;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlinx.coroutines.intrinsics.CancellableKt;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

import java.util.List;
import java.util.Objects;

/**
 * Handles getting the final app list.
 */
public final class RecommendedAppsRepository implements RecommendedAppsSource {

    @Override
    public Object getRecommendedApps(Continuation<? super List<RecommendedApp>> continuation) {
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // The completion is null here because each start path below sets its own coroutine as the
        // block's completion.
        FetchRecommendedAppsCoroutine block = new FetchRecommendedAppsCoroutine(null);
        CoroutineContext oldContext = continuation.getContext();
        CoroutineContext newContext = oldContext.plus(dispatcher);
        // Fail fast when the job of the new context is no longer active
        Job job = newContext.get(Job.Key);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
        Object result;
        // Reference equality: this path runs only when adding the dispatcher returns the caller's
        // own context object. The block then runs in place, inside a ScopeCoroutine.
        if (newContext == oldContext) {
            ScopeCoroutine scopeCoroutine = new ScopeCoroutine<>(newContext, continuation);
            result = UndispatchedKt.startUndispatchedOrReturn(scopeCoroutine, scopeCoroutine, block);
        } else {
            ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
            if (Objects.equals(newContext.get(interceptorKey), oldContext.get(interceptorKey))) {
                // Same interceptor: run undispatched with the new context's thread state
                UndispatchedCoroutine undispatched = new UndispatchedCoroutine<>(newContext, continuation);
                // The finally block puts the thread-context state back even when the block throws.
                Object oldThreadState = ThreadContextKt.updateThreadContext(newContext, null);
                try {
                    result = UndispatchedKt.startUndispatchedOrReturn(undispatched, undispatched, block);
                } finally {
                    ThreadContextKt.restoreThreadContext(newContext, oldThreadState);
                }
            } else {
                // A different dispatcher means a real thread switch: the block is started
                // dispatched, and getResult() returns either the result or a suspension marker.
                DispatchedCoroutine dispatched = new DispatchedCoroutine<>(newContext, continuation);
                CancellableKt.startCoroutineCancellable(block, dispatched, dispatched, null);
                result = dispatched.getResult();
            }
        }
        return result;
    }
}
