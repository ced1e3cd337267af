package app.work.stop;

import androidx.work.impl.workers.ConstraintTrackingWorker;

/**
 * Passes the given future on to the worker's own future under the worker's lock,
 * unless the worker's k flag is set, in which case b() is called instead.
 */
public class WorkerStopTask implements Runnable {
    public final ConstraintTrackingWorker worker;
    public final g.c.c.a.a.a callback;

    public WorkerStopTask(ConstraintTrackingWorker worker, g.c.c.a.a.a callback) {
        this.worker = worker;
        this.callback = callback;
    }

    @Override
    public void run() {
       // The check of k and the hand-off both happen under worker.j, so k cannot change between
       // the test and the chosen branch.
       synchronized (worker.j) {
            if (worker.k) {
                worker.b();
            } else {
                worker.l.l(callback);
            }
        }
    }
}
