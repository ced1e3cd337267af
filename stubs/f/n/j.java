package f.n;

/** Stands for androidx.lifecycle.LifecycleObserver. */
public interface j {
}
