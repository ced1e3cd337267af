/*
 * Receives the RecommendedApp of a row that was clicked.
 */
package app.ui.recommended;

public interface OnAppClickListener {

    void onAppClick(RecommendedApp recommendedApp);
}
