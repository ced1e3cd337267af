package h.k;

import java.util.HashMap;

/** Stands for kotlin.coroutines.CoroutineContext: elements by key, each element a context of itself. */
public class f_2 {
    private final HashMap<Object, Object> elements = new HashMap<>();

    public f_2() {
    }

    public f_2(Object key) {
        elements.put(key, this);
    }

    public f_2 plus(f_2 context) {
        if (elements.equals(context.elements)) {
            return this;
        }
        f_2 sum = new f_2();
        sum.elements.putAll(elements);
        sum.elements.putAll(context.elements);
        return sum;
    }

    @SuppressWarnings("unchecked")
    public <E> E get(Object key) {
        return (E) elements.get(key);
    }
}
