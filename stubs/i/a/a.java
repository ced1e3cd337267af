package i.a;

import android.util.Log;

/** Stands for the Timber logger: c logs under the app's tag, a(tag) under another; both write to android.util.Log. */
public final class a {
    public static final b c = new b("App");

    public static b a(String tag) {
        return new b(tag);
    }

    public static final class b {
        private final String tag;

        b(String tag) {
            this.tag = tag;
        }

        public void a(String message, Object... args) {
            Log.d(tag, args.length == 0 ? message : String.format(message, args));
        }
    }
}
