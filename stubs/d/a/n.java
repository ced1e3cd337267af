package d.a;

import java.util.concurrent.Executor;

/** Stands for kotlinx.coroutines.CoroutineDispatcher: runs blocks on its executor. */
public class n extends h.k.f_2 implements h.k.e_2 {
    private final Executor executor;

    public n(Executor executor) {
        super(h.k.e_2.a.a);
        this.executor = executor;
    }

    public void dispatch(Runnable block) {
        executor.execute(block);
    }
}
