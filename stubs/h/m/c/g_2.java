package h.m.c;

import java.util.Objects;

/** Stands for kotlin.jvm.internal.Intrinsics: null checks that throw NullPointerException. */
public final class g_2 {
    public static void c(Object value) {
        Objects.requireNonNull(value);
    }

    public static void d(Object value, String expression) {
        Objects.requireNonNull(value, expression + " must not be null");
    }

    public static void e(Object value, String parameter) {
        Objects.requireNonNull(value, "Parameter specified as non-null is null: " + parameter);
    }
}
