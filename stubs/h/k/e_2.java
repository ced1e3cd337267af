package h.k;

/** Stands for kotlin.coroutines.ContinuationInterceptor and its context key. */
public interface e_2 {
    int b = 0;

    final class a {
        public static final a a = new a();
    }
}
