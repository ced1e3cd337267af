/*
 * Handles a click on one adapter row. At click time it looks up the item at a position fixed when
 * the row was bound, then passes that item to the adapter's listener.
 */
package app.ui.recommended;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final RecommendedAppsAdapter adapter;
    public final int position;

    public ItemClickListener(RecommendedAppsAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        OnAppClickListener listener = this.adapter.listener;
        // Without a listener, clicks are silently ignored.
        if (listener != null) {
            int position = this.position;
            // The current list is read at click time, not at bind time. The stored position must
            // still be a valid index into it, or get throws.
            RecommendedApp item = this.adapter.getCurrentList().get(position);
            listener.onAppClick(item);
        }
    }
}
