package app.ui.recommended;

import java.util.List;

public interface RecommendedAppsSource {
    /**
     * Returns the list, or a suspension marker, through the continuation.
     */
    Object getRecommendedApps(h.k.d_2<? super List<RecommendedApp>> continuation);
}
