package d.a;

import h.k.d_2;
import h.k.f_2;

/** Stands for kotlinx.coroutines.UndispatchedCoroutine: a scope coroutine run in its caller's thread. */
public final class b1<T> extends d.a.a.q<T> {
    public b1(f_2 context, d_2<? super T> uCont) {
        super(context, uCont);
    }
}
