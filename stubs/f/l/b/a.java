package f.l.b;

/** Stands for androidx.fragment.app.BackStackRecord: a new transaction of the given manager. */
public final class a extends y {
    public a(q manager) {
        super(manager);
    }
}
