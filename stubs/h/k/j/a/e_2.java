package h.k.j.a;

/** Stands for kotlin.coroutines.jvm.internal.DebugMetadata. */
public @interface e_2 {
    String c();

    String f();

    int[] l();

    String m();
}
