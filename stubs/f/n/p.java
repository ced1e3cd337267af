package f.n;

import java.util.HashMap;

/** Stands for androidx.lifecycle.MethodCallsLogger: calls made per method name in one dispatch. */
public final class p {
    public final HashMap<String, Integer> a = new HashMap<>();
}
