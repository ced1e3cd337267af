package d.a.a;

import h.k.f_2;

/** Stands for kotlinx.coroutines.internal.ThreadContextKt: c sets the context that runs in this thread and gives the one before, a restores it. */
public final class a {
    private static final ThreadLocal<Object> current = new ThreadLocal<>();

    public static Object c(f_2 context, Object countOrElement) {
        Object old = current.get();
        current.set(context);
        return old;
    }

    public static void a(f_2 context, Object oldState) {
        current.set(oldState);
    }
}
