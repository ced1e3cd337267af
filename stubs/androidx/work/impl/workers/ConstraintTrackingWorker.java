package androidx.work.impl.workers;

import androidx.concurrent.futures.AbstractResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for work-runtime's ConstraintTrackingWorker: its lock j, its constraints-unmet flag k and its future l. */
public class ConstraintTrackingWorker {
    public static final String RETRY = "retry";
    public final Object j = new Object();
    public boolean k;
    public final Future l = new Future();

    public void b() {
        l.set(RETRY);
    }

    public static final class Future extends AbstractResolvableFuture<Object> implements g.c.c.a.a.a<Object> {
        public boolean l(ListenableFuture<?> future) {
            return setFuture(future);
        }

        @Override
        public boolean set(Object value) {
            return super.set(value);
        }
    }
}
