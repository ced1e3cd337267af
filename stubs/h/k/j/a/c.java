package h.k.j.a;

import h.k.d_2;
import h.k.f_2;

/** Stands for kotlin.coroutines.jvm.internal.ContinuationImpl: e(result) runs the body, whose outcome resumes the completion. */
public abstract class c implements d_2<Object> {
    public final f_2 g_3;
    private final d_2<Object> completion;

    protected c(d_2<Object> completion, f_2 context) {
        this.completion = completion;
        this.g_3 = context;
    }

    public abstract Object e(Object result);

    @Override
    public f_2 getContext() {
        return g_3;
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = e(result);
        } catch (RuntimeException exception) {
            if (completion == null) {
                throw exception;
            }
            outcome = new Failure(exception);
        }
        if (outcome != SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }

    public static final class Failure {
        public final RuntimeException exception;

        public Failure(RuntimeException exception) {
            this.exception = exception;
        }
    }
}
