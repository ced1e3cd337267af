/*
 * Tells ListAdapter how to compare old and new RecommendedApp entries when a list is submitted.
 */
package app.ui.recommended;

import androidx.recyclerview.widget.DiffUtil;

import java.util.Objects;

public final class RecommendedAppDiffCallback extends DiffUtil.ItemCallback<RecommendedApp> {

    public static final RecommendedAppDiffCallback INSTANCE;

    @Override
    public boolean areItemsTheSame(RecommendedApp recommendedApp, RecommendedApp recommendedApp2) {
        // Identity is full equality, so an edit to any field counts as a removed item plus an
        // inserted one, not as a changed item.
        return Objects.equals(recommendedApp, recommendedApp2);
    }

    @Override
    public boolean areContentsTheSame(RecommendedApp recommendedApp, RecommendedApp recommendedApp2) {
        // This is only asked after areItemsTheSame has returned true, and it uses the same test,
        // so in that case it also returns true.
        return Objects.equals(recommendedApp, recommendedApp2);
    }

    static {
        INSTANCE = new RecommendedAppDiffCallback();
    }
}
