package d.a;

/** Stands for kotlinx.coroutines.CoroutineScope. */
public interface r {
}
