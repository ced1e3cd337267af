package h.m.b;

/** Stands for kotlin.jvm.functions.Function2, invoked as b with its two arguments. */
public interface p<P1, P2, R> {
    Object b(Object p1, Object p2);
}
