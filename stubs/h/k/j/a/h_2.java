package h.k.j.a;

import h.i_2;
import h.k.d_2;

/** Stands for kotlin.coroutines.jvm.internal.SuspendLambda: c(value, completion) makes a new run of the block. */
public abstract class h_2 extends c {
    public h_2(int arity, d_2 completion) {
        super(completion, completion == null ? null : completion.getContext());
    }

    public abstract d_2<i_2> c(Object value, d_2<?> completion);
}
