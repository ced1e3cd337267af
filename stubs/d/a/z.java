package d.a;

import java.util.concurrent.Executors;

/** Stands for kotlinx.coroutines.Dispatchers: a is Default, a pool of background threads. */
public final class z {
    public static final n a = new n(Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()), block -> {
        Thread thread = new Thread(block, "DefaultDispatcher");
        thread.setDaemon(true);
        return thread;
    }));
}
