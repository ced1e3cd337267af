package d.a;

import h.k.d_2;
import h.k.e_2;
import h.k.f_2;

/** Stands for kotlinx.coroutines.DispatchedCoroutine: V() gives a result that came first, else SUSPENDED, and a later result resumes the caller through its dispatcher. */
public final class w<T> extends d.a.a.q<T> {
    private static final Object UNDECIDED = new Object();
    private Object state = UNDECIDED;

    public w(f_2 context, d_2<? super T> uCont) {
        super(context, uCont);
    }

    public synchronized Object V() {
        if (state == UNDECIDED) {
            state = d_2.SUSPENDED;
            return state;
        }
        g.c.b.b.a.T(state);
        return state;
    }

    @Override
    public void resumeWith(Object result) {
        synchronized (this) {
            completed = true;
            if (state == UNDECIDED) {
                state = result;
                return;
            }
        }
        n dispatcher = uCont.getContext().get(e_2.a.a);
        dispatcher.dispatch(() -> uCont.resumeWith(result));
    }
}
