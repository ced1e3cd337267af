package f.n;

import androidx.lifecycle.LifecycleEventObserver;

/** Stands for androidx.lifecycle.Lifecycle: a(observer) adds the observer's generated adapter to the owner's real lifecycle. */
public final class f_2 {
    public enum a { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }

    private final k owner;

    public f_2(k owner) {
        this.owner = owner;
    }

    public void a(j observer) {
        e_2 adapter;
        try {
            adapter = (e_2) Class.forName(observer.getClass().getName() + "_LifecycleAdapter")
                    .getConstructor(observer.getClass()).newInstance(observer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            p logger = new p();
            adapter.a(owner, a.valueOf(event.name()), false, logger);
            adapter.a(owner, a.valueOf(event.name()), true, logger);
        });
    }
}
