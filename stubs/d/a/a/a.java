package d.a.a;

import h.k.f_2;

/** Stands for kotlinx.coroutines.internal.ThreadContextKt; contexts here hold no thread-context elements, so there is nothing to set or restore. */
public final class a {
    public static Object c(f_2 context, Object countOrElement) {
        return null;
    }

    public static void a(f_2 context, Object oldState) {
    }
}
