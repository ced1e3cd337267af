package d.a.a;

import d.a.m0;
import d.a.r;

import h.k.d_2;
import h.k.f_2;

import java.util.concurrent.CancellationException;

/** Stands for kotlinx.coroutines.internal.ScopeCoroutine: a job in its own context whose result resumes its caller. */
public class q<T> extends f_2 implements d_2<T>, m0, r {
    public final d_2<? super T> uCont;
    private final f_2 parentContext;
    private final f_2 context;
    private m0 parent;
    protected boolean completed;

    public q(f_2 parentContext, d_2<? super T> uCont) {
        super(m0.d_4);
        this.uCont = uCont;
        this.parentContext = parentContext;
        this.context = parentContext.plus(this);
    }

    public void T() {
        parent = parentContext.get(m0.d_4);
    }

    @Override
    public f_2 getContext() {
        return context;
    }

    @Override
    public synchronized boolean a() {
        return !completed && (parent == null || parent.a());
    }

    @Override
    public CancellationException j() {
        return new CancellationException("Job is not active");
    }

    @Override
    public void resumeWith(Object result) {
        synchronized (this) {
            completed = true;
        }
        uCont.resumeWith(result);
    }
}
