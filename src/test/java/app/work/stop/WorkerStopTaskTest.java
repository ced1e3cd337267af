package app.work.stop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import org.junit.Test;

public class WorkerStopTaskTest {

    @Test
    public void runFollowsTheGivenFutureOrRetriesWhenConstraintsAreUnmet() throws Exception {
        ConstraintTrackingWorker worker = new ConstraintTrackingWorker();
        ConstraintTrackingWorker.Future given = new ConstraintTrackingWorker.Future();
        new WorkerStopTask(worker, given).run();
        assertFalse(worker.l.isDone());
        given.set("success");
        assertEquals("success", worker.l.get());

        ConstraintTrackingWorker unmet = new ConstraintTrackingWorker();
        unmet.k = true;
        new WorkerStopTask(unmet, new ConstraintTrackingWorker.Future()).run();
        assertEquals(ConstraintTrackingWorker.RETRY, unmet.l.get());
    }
}
