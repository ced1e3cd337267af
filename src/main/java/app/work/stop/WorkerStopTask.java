package app.work.stop;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Passes the given future on to the worker's own future under the worker's lock,
 * unless the worker's constraints are unmet, in which case setFutureRetry() is called instead.
 */
public class WorkerStopTask implements Runnable {
    public final ConstraintTrackingWorker worker;
    public final ListenableFuture callback;

    public WorkerStopTask(ConstraintTrackingWorker worker, ListenableFuture callback) {
        this.worker = worker;
        this.callback = callback;
    }

    @Override
    public void run() {
        // The check of mAreConstraintsUnmet and the hand-off both happen under worker.mLock, so the
        // flag cannot change between the test and the chosen branch.
        synchronized (worker.mLock) {
            if (worker.mAreConstraintsUnmet) {
                worker.setFutureRetry();
            } else {
                worker.mFuture.setFuture(callback);
            }
        }
    }
}
