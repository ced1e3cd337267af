package g.c.b.a.a.u;

import android.app.Activity;
import android.app.Dialog;

import g.c.b.a.a.l;
import g.c.b.a.a.n;

/** Stand-in for the Mobile Ads AppOpenAd: shows as a plain full-screen dialog over the activity; a_2 is its load callback. */
public class a {
    public void a(Activity activity, l callback) {
        // The real AppOpenAd opens AdActivity instead.
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setOnShowListener(shown -> callback.c());
        dialog.setOnDismissListener(dismissed -> callback.a());
        dialog.show();
    }

    public abstract static class a_2 {
        public abstract void b(a ad);

        public abstract void a(n error);
    }
}
