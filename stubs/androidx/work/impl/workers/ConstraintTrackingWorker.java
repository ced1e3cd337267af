package androidx.work.impl.workers;

import androidx.concurrent.futures.ResolvableFuture;

/** Stand-in for work-runtime's ConstraintTrackingWorker: its lock, its constraints-unmet flag and its future. */
public class ConstraintTrackingWorker {
    public static final String RETRY = "retry";
    public final Object mLock = new Object();
    public boolean mAreConstraintsUnmet;
    public final ResolvableFuture<Object> mFuture = ResolvableFuture.create();

    /**
     * Work-runtime sets Result.retry(), not a string.
     */
    public void setFutureRetry() {
        mFuture.set(RETRY);
    }
}
