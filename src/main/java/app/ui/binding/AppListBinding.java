/*
 * Holds a single view from the list screen, the RecyclerView. The root view and toolbar are
 * accepted but not stored.
 */
package app.ui.binding;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;

public final class AppListBinding {
    public final RecyclerView recyclerView;

    public AppListBinding(ConstraintLayout rootView, RecyclerView recyclerView,
            MaterialToolbar toolbar) {
        this.recyclerView = recyclerView;
    }
}
