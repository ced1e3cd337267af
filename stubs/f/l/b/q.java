package f.l.b;

import androidx.fragment.app.FragmentManager;

/** Stands for androidx.fragment.app.FragmentManager: hands on to the real one. */
public final class q {
    public final FragmentManager manager;

    public q(FragmentManager manager) {
        this.manager = manager;
    }
}
