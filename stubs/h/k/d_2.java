package h.k;

/** Stands for kotlin.coroutines.Continuation; SUSPENDED is what a call returns when its result comes later. */
public interface d_2<T> {
    Object SUSPENDED = new Object();

    f_2 getContext();

    void resumeWith(Object result);
}
