package f.v;

import androidx.core.util.Preconditions;

/** Stands for androidx.core.util.Preconditions: f is checkNotNull with a message. */
public final class f_2 {
    public static <T> T f(T reference, Object errorMessage) {
        return Preconditions.checkNotNull(reference, errorMessage);
    }
}
