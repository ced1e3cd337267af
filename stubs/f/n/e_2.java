package f.n;

/** Stands for androidx.lifecycle.GeneratedAdapter: hands a lifecycle event to its observer. */
public interface e_2 {
    void a(k owner, f_2.a event, boolean onAny, p logger);
}
