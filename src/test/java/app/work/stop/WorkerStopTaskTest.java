/*
 * Tests that WorkerStopTask ties the worker's future to the given one: it stays pending until the
 * given future is set, then carries its value. With constraints unmet, it is set to RETRY instead.
 */
package app.work.stop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.concurrent.futures.ResolvableFuture;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import org.junit.Test;

public class WorkerStopTaskTest {

    @Test
    public void runFollowsTheGivenFutureOrRetriesWhenConstraintsAreUnmet() throws Exception {
        ConstraintTrackingWorker worker = new ConstraintTrackingWorker();
        ResolvableFuture<Object> given = ResolvableFuture.create();
        new WorkerStopTask(worker, given).run();
        assertFalse(worker.mFuture.isDone());
        given.set("success");
        assertEquals("success", worker.mFuture.get());

        ConstraintTrackingWorker unmet = new ConstraintTrackingWorker();
        // Setting the public flag directly picks the retry path.
        unmet.mAreConstraintsUnmet = true;
        new WorkerStopTask(unmet, ResolvableFuture.create()).run();
        assertEquals(ConstraintTrackingWorker.RETRY, unmet.mFuture.get());
    }
}
