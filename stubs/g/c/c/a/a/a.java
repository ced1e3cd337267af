package g.c.c.a.a;

import com.google.common.util.concurrent.ListenableFuture;

/** Stands for com.google.common.util.concurrent.ListenableFuture. */
public interface a<V> extends ListenableFuture<V> {
}
