/*
 * Follows the app-open ad through a launch and three trips to background and back. Start-up logs
 * the adapter status. With fill on, the first return loads an ad without showing it, and the
 * second shows it as a dialog. A third return while it shows opens no second dialog. Dismissal
 * clears the showing flag and loads a new ad, and destroying the activity clears the manager's
 * activity.
 */
package com.cytetra.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import org.robolectric.RuntimeEnvironment;

import com.cytetra.MainActivity;
import com.cytetra.Start;
import com.cytetra.whatsapp.R;

import g.c.b.a.e.a.il2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Pause and stop, then restart and resume, moves the app to the background and back. Each half
     * settles, so posted loads and shows run.
     */
    private static void backToForeground(ActivityController<MainActivity> controller) throws InterruptedException {
        controller.pause().stop();
        Start.settle();
        controller.restart().resume();
        Start.settle();
    }

    @Test
    public void appStartReportsAdaptersAndAppOpenAdFollowsTheProcessLifecycle() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> controller = Start.launch();
        assertTrue(ShadowLog.getLogsForTag("AdapterStatusLogger").stream()
                .anyMatch(item -> item.msg.matches("Adapter name: g\\.c\\.b\\.a\\.e\\.a\\.il2, Description: Ready, Latency: \\d+")));
        AppOpenManager manager = app.appOpenManager;
        assertEquals(app.getString(R.string.app_open_adunit), manager.adUnitId);
        assertSame(controller.get(), manager.currentActivity);
        assertNull(manager.appOpenAd);

        il2.fill = true;
        backToForeground(controller);
        // Kept so the test can check later that dismissal replaces it with a new ad object.
        g.c.b.a.a.u.a loaded = manager.appOpenAd;
        assertNotNull(loaded);
        assertNull(ShadowDialog.getLatestDialog());

        backToForeground(controller);
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertTrue(manager.isShowingAd);
        backToForeground(controller);
        // A single shown dialog after the third return proves no second ad opened while one was
        // up.
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        ad.dismiss();
        Start.settle();
        assertFalse(manager.isShowingAd);
        assertNotNull(manager.appOpenAd);
        assertNotSame(loaded, manager.appOpenAd);

        controller.pause().stop().destroy();
        assertNull(manager.currentActivity);
    }
}
