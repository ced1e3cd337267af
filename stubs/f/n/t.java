package f.n;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

/** Stands for androidx.lifecycle.ProcessLifecycleOwner: hands on to the real one. */
public final class t implements k {
    public static final t m = new t();
    public final f_2 j = new f_2(this);

    @Override
    public Lifecycle getLifecycle() {
        return ProcessLifecycleOwner.get().getLifecycle();
    }
}
