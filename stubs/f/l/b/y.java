package f.l.b;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/** Stands for androidx.fragment.app.FragmentTransaction: f is replace, d is commit. */
public class y {
    private final FragmentTransaction transaction;

    public y(q manager) {
        transaction = manager.manager.beginTransaction();
    }

    public y f(int containerViewId, Fragment fragment) {
        transaction.replace(containerViewId, fragment);
        return this;
    }

    public int d() {
        return transaction.commit();
    }
}
