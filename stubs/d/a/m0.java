package d.a;

import java.util.concurrent.CancellationException;

/** Stands for kotlinx.coroutines.Job: d_4 is its context key, a() tells whether it is active. */
public interface m0 {
    Object d_4 = new Object();

    boolean a();

    CancellationException j();
}
