package g.c.b.b;

import d.a.n;

import h.i_2;
import h.k.d_2;
import h.k.e_2;
import h.k.j.a.c;
import h.k.j.a.h_2;
import h.m.b.p;

/** Stands for the coroutine helpers Kotlin inlines: T throws a failed result, N runs a block here, M starts it on the completion's dispatcher. */
public final class a {
    public static void T(Object result) {
        if (result instanceof c.Failure) {
            throw ((c.Failure) result).exception;
        }
    }

    public static Object N(d.a.a.q<?> scope, Object receiver, p<?, ?, ?> block) {
        return block.b(receiver, scope);
    }

    public static void M(h_2 block, Object receiver, d_2<?> completion) {
        d_2<i_2> coroutine = block.c(receiver, completion);
        n dispatcher = completion.getContext().get(e_2.a.a);
        dispatcher.dispatch(() -> coroutine.resumeWith(i_2.a));
    }
}
