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

import d.a.n;

import java.util.List;

public final class RecommendedAppsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.app_list, container, false);
        AppListBinding binding = new AppListBinding((ConstraintLayout) view, view.findViewById(R.id.recyclerView),
                view.findViewById(R.id.toolbar));
        RecommendedAppsAdapter adapter = new RecommendedAppsAdapter();
        adapter.listener = app -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + app.packageName)));
        binding.recyclerView.setAdapter(adapter);

        // The list is fetched on the Default dispatcher and handed back on the main thread.
        n mainDispatcher = new n(new Handler(Looper.getMainLooper())::post);
        h.k.j.a.c continuation = new h.k.j.a.c(null, mainDispatcher) {
            @Override
            @SuppressWarnings("unchecked")
            public Object e(Object result) {
                g.c.b.b.a.T(result);
                adapter.submitList(new RecommendedScreenState((List<RecommendedApp>) result).recommendedApps);
                return h.i_2.a;
            }
        };
        RecommendedAppsSource source = new RecommendedAppsRepository();
        Object result = source.getRecommendedApps(continuation);
        if (result != h.k.d_2.SUSPENDED) {
            continuation.resumeWith(result);
        }
        return view;
    }
}
