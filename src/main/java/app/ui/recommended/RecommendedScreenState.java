/*
 * Screen state that holds the list of recommended apps, compared by value.
 */
package app.ui.recommended;

import app.util.text.TextHelper;

import java.util.List;
import java.util.Objects;

public final class RecommendedScreenState {
    public final List<RecommendedApp> recommendedApps;

    public RecommendedScreenState(List<RecommendedApp> recommendedApps) {
        this.recommendedApps = recommendedApps;
    }

    @Override
    public boolean equals(Object o) {
        {
            if (this != o) {
                // List equality compares the elements in order using RecommendedApp.equals, so two
                // states built from equal lists are equal.
                if (o instanceof RecommendedScreenState && Objects.equals(recommendedApps, ((RecommendedScreenState) o).recommendedApps)) {
                    return true;
                }
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        // A null list hashes to 0, which matches equals, since it treats two null lists as equal.
        return recommendedApps != null ? recommendedApps.hashCode() : 0;
    }

    @Override
    public String toString() {
        return TextHelper.newBuilder("RecommendedScreenState(recommendedApps=").append(recommendedApps).append(")").toString();
    }

}
