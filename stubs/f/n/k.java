package f.n;

import androidx.lifecycle.LifecycleOwner;

/** Stands for androidx.lifecycle.LifecycleOwner. */
public interface k extends LifecycleOwner {
}
