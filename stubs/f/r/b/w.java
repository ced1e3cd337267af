package f.r.b;

import android.view.ViewGroup;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

/** Stands for androidx.recyclerview.widget.ListAdapter: hands on to the real one; c_3.f is its current list, c binds, d creates. */
public abstract class w extends ListAdapter<Object, RecyclerView.ViewHolder> {
    public final Differ c_3 = new Differ();

    protected w(q.d_2 callback) {
        super(callback);
    }

    public abstract void c(RecyclerView.ViewHolder holder, int position);

    public abstract RecyclerView.ViewHolder d(ViewGroup parent, int viewType);

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        c(holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return d(parent, viewType);
    }

    @Override
    public void onCurrentListChanged(List<Object> previousList, List<Object> currentList) {
        c_3.f = currentList;
    }

    public static final class Differ {
        public List<Object> f = Collections.emptyList();
    }
}
