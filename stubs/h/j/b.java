package h.j;

import java.util.Arrays;
import java.util.List;

/** Stands for kotlin.collections.CollectionsKt: a(array) is listOf. */
public final class b {
    public static <T> List<T> a(T[] elements) {
        return Arrays.asList(elements);
    }
}
