package f.n;

/** Stands for androidx.lifecycle.OnLifecycleEvent. */
public @interface s {
    f_2.a value();
}
