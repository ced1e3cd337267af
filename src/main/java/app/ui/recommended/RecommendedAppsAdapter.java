/*
 * Shows RecommendedApp entries in a RecyclerView. Each row is built from recommended_app_item and
 * filled from the adapter's current list. Diffing of submitted lists uses
 * RecommendedAppDiffCallback. On each bind, the row gets an ItemClickListener that reports clicks
 * through listener.
 */
package app.ui.recommended;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.ListAdapter;

import com.cytetra.whatsapp.R;

import app.ui.binding.RecommendedAppItemBinding;

public final class RecommendedAppsAdapter extends ListAdapter<RecommendedApp, RecommendedAppViewHolder> {

    /**
     * Can stay null. Rows are still clickable, but then a click has no effect.
     */
    public OnAppClickListener listener;

    public RecommendedAppsAdapter() {
        super(RecommendedAppDiffCallback.INSTANCE);
    }

    @Override
    public void onBindViewHolder(RecommendedAppViewHolder recommendedAppViewHolder, int position) {
        TextView appName = recommendedAppViewHolder.binding.appName;
        appName.setText(getCurrentList().get(position).name);
        Integer imageRes = getCurrentList().get(position).imageRes;
        // With a null imageRes, the background is left exactly as it is.
        if (imageRes != null) {
            recommendedAppViewHolder.binding.background.setImageResource(imageRes.intValue());
        }
        // A new click listener is attached on every bind, so a reused row always reports the
        // position it was last bound to.
        recommendedAppViewHolder.binding.rootView.setOnClickListener(new ItemClickListener(this, position));
    }

    @Override
    public RecommendedAppViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.recommended_app_item, viewGroup, false);
        // missingId is set to the ID being looked up before each lookup, so the exception names
        // the first view that was not found. Example: if app_name is found but download_button is
        // not, the message names download_button.
        int missingId = R.id.app_name;
        TextView appName = (TextView) view.findViewById(R.id.app_name);
        if (appName != null) {
            missingId = R.id.download_button;
            TextView downloadButton = (TextView) view.findViewById(R.id.download_button);
            if (downloadButton != null) {
                missingId = R.id.recommendedAppItemBackground;
                ImageView background = (ImageView) view.findViewById(R.id.recommendedAppItemBackground);
                if (background != null) {
                    // The inflated root must be a ConstraintLayout, or this cast fails.
                    RecommendedAppItemBinding binding = new RecommendedAppItemBinding((ConstraintLayout) view, appName, downloadButton, background);
                    return new RecommendedAppViewHolder(binding);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
