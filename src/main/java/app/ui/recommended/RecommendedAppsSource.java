/*
 * Gives the recommended apps through continuation-passing style: the return is either the list or
 * a suspension marker.
 */
package app.ui.recommended;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface RecommendedAppsSource {
    Object getRecommendedApps(Continuation<? super List<RecommendedApp>> continuation);
}
