/*
 * Builds the recommended-apps screen. It inflates the list layout, gives the adapter a tap handler
 * that opens the store page, and fills the adapter from a suspend call made from plain Java
 * through a hand-built continuation chain. If the source returns a value at once, the code resumes
 * the chain itself. Otherwise the source resumes it later.
 */
package com.cytetra.ui.home;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.cytetra.whatsapp.R;

import app.ui.binding.AppListBinding;
import app.ui.recommended.RecommendedApp;
import app.ui.recommended.RecommendedAppsAdapter;
import app.ui.recommended.RecommendedAppsRepository;
import app.ui.recommended.RecommendedAppsSource;
import app.ui.recommended.RecommendedScreenState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

import java.util.List;

public final class RecommendedAppsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.app_list, container, false);
        // The binding is built from the already inflated view by id lookup. The cast needs the
        // layout root to be a ConstraintLayout, or it throws ClassCastException.
        AppListBinding binding = new AppListBinding((ConstraintLayout) view, view.findViewById(R.id.recyclerView),
                view.findViewById(R.id.toolbar));
        RecommendedAppsAdapter adapter = new RecommendedAppsAdapter();
        adapter.listener = app -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + app.packageName)));
        binding.recyclerView.setAdapter(adapter);

        // The list is fetched on the Default dispatcher and handed back on the main thread.
        CoroutineDispatcher mainDispatcher = ExecutorsKt.from(new Handler(Looper.getMainLooper())::post);
        // Outermost continuation: it keeps no value and only rethrows a failure, so an exception
        // from the fetch or from invokeSuspend surfaces here.
        Continuation<Object> completion = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return mainDispatcher;
            }

            @Override
            public void resumeWith(Object result) {
                ResultKt.throwOnFailure(result);
            }
        };
        // invokeSuspend gets whatever the source resumes with. A failure is rethrown before the
        // unchecked cast, which needs the value to be a List of RecommendedApp.
        ContinuationImpl continuation = new ContinuationImpl(completion) {
            @Override
            @SuppressWarnings("unchecked")
            protected Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                adapter.submitList(new RecommendedScreenState((List<RecommendedApp>) result).recommendedApps);
                return Unit.INSTANCE;
            }
        };
        RecommendedAppsSource source = new RecommendedAppsRepository();
        Object result = source.getRecommendedApps(continuation);
        // The COROUTINE_SUSPENDED marker means the source will resume the continuation later. Any
        // other value is the finished list, so resuming here runs invokeSuspend at once on this
        // thread.
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            continuation.resumeWith(result);
        }
        // The view is returned before the list may have arrived, so the list can start empty.
        return view;
    }
}
