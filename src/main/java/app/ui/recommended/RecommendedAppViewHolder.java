/*
 * Pairs a row's root view with its binding, so binding a row reads its views from the binding and
 * does no lookup.
 */
package app.ui.recommended;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.RecommendedAppItemBinding;

public final class RecommendedAppViewHolder extends RecyclerView.ViewHolder {

    public final RecommendedAppItemBinding binding;

    public RecommendedAppViewHolder(RecommendedAppItemBinding binding) {
        super(binding.rootView);
        this.binding = binding;
    }
}
