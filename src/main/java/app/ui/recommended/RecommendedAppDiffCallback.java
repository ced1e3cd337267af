package app.ui.recommended;

import f.r.b.q;

import java.util.Objects;

public final class RecommendedAppDiffCallback extends q.d_2 {

    public static final RecommendedAppDiffCallback INSTANCE;

    /**
     * Both checks use full equality, so any change in any field counts as a different item rather
     * than an updated one.
     */
    @Override
    public boolean a(Object obj, Object obj2) {
        RecommendedApp recommendedApp = (RecommendedApp) obj;
        RecommendedApp recommendedApp2 = (RecommendedApp) obj2;
        return Objects.equals(recommendedApp, recommendedApp2);
    }

    @Override
    public boolean b(Object obj, Object obj2) {
        RecommendedApp recommendedApp = (RecommendedApp) obj;
        RecommendedApp recommendedApp2 = (RecommendedApp) obj2;
        return Objects.equals(recommendedApp, recommendedApp2);
    }

    static {
        RecommendedAppDiffCallback recommendedAppDiffCallback = new RecommendedAppDiffCallback();
        INSTANCE = recommendedAppDiffCallback;
    }
}
