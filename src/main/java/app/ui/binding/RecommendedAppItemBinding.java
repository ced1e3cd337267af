/*
 * Groups the views of one recommended-app row. The download button is accepted but not stored, and
 * the image view passed as recommendedAppItemBackground is kept as background.
 */
package app.ui.binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class RecommendedAppItemBinding {
    public final ConstraintLayout rootView;
    public final TextView appName;
    public final ImageView background;

    public RecommendedAppItemBinding(ConstraintLayout rootView, TextView appName,
            TextView downloadButton, ImageView recommendedAppItemBackground) {
        this.rootView = rootView;
        this.appName = appName;
        this.background = recommendedAppItemBackground;
    }
}
