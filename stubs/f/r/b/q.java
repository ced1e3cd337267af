package f.r.b;

import androidx.recyclerview.widget.DiffUtil;

/** Stands for androidx.recyclerview.widget.DiffUtil; d_2 is its ItemCallback (a same item, b same contents). */
public final class q {
    public abstract static class d_2 extends DiffUtil.ItemCallback<Object> {
        public abstract boolean a(Object oldItem, Object newItem);

        public abstract boolean b(Object oldItem, Object newItem);

        @Override
        public boolean areItemsTheSame(Object oldItem, Object newItem) {
            return a(oldItem, newItem);
        }

        @Override
        public boolean areContentsTheSame(Object oldItem, Object newItem) {
            return b(oldItem, newItem);
        }
    }
}
