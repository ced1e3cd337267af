/*
 * Launches the app under Robolectric and checks the recommended-apps list end to end: the nine
 * names shown after launch, store intents on tap, list updates through the adapter, an
 * interstitial that opens before the list, and the repository's suspend call made from Java.
 * Screen checks go through Start.launch and Start.settle, so main-thread posts and background work
 * finish before the asserts.
 */
package com.cytetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.recommended.RecommendedApp;
import app.ui.recommended.RecommendedAppsAdapter;
import app.ui.recommended.RecommendedAppsRepository;

import com.cytetra.whatsapp.R;

import g.c.b.a.e.a.il2;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.stream.Collectors;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RecommendedAppsTest {
    private static final List<String> NAMES = Arrays.asList("Wemoji - WhatsApp Sticker Maker",
            "Status Saver - Downloader for Whatsapp", "WhatsDelete: View Deleted Messages & Status saver",
            "Messenger for WhatsApp Web", "Open Chat - Direct Message & Chat for WhatsApp", "WhatsAuto - Reply App",
            "Chat Translator for WhatsApp & Instagram", "Speech To Text For WhatsApp - Voice Typing", "TalkFaster!");

    /**
     * Collects the visible texts under the list in order and drops every text equal to the
     * download label, leaving only app names.
     */
    static List<String> shownNames(MainActivity activity) {
        return Start.visibleTexts(activity.findViewById(R.id.recyclerView)).stream()
                .filter(text -> !text.equals(activity.getString(R.string.download))).collect(Collectors.toList());
    }

    /**
     * Gathers every logged message across all tags, so a test can look for ad callback lines.
     */
    static List<String> appLog() {
        return ShadowLog.getLogs().stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void launchShowsTheNineRecommendedApps() throws Exception {
        assertEquals(NAMES, shownNames(Start.launch().get()));
    }

    @Test
    public void tappingAnAppOpensItsStorePage() throws Exception {
        MainActivity activity = Start.launch().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Rows 0 and 3 hold the first and fourth apps, and these are their package ids for the
        // expected market URIs.
        String[] ids = {"com.picmax.wemoji", "io.messenger.statusaver.web"};
        int[] positions = {0, 3};
        for (int i = 0; i < 2; i++) {
            // A click on the row fires the adapter listener. Robolectric records the started
            // intent instead of launching it.
            list.getChildAt(positions[i]).performClick();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("market://details?id=" + ids[i], intent.getDataString());
        }
    }

    @Test
    public void submittingAChangedListUpdatesTheList() throws Exception {
        MainActivity activity = Start.launch().get();
        RecommendedAppsAdapter adapter = (RecommendedAppsAdapter) ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter();
        // Index 8 is the ninth and last app, TalkFaster!, as NAMES lists it.
        RecommendedApp last = adapter.getCurrentList().get(8);
        // The new list keeps the last app and adds one with the same package under a new name, so
        // two rows should show.
        List<RecommendedApp> changed = Arrays.asList(last, new RecommendedApp("Renamed", last.packageName, null));
        adapter.submitList(changed);
        // Settling lets any update the adapter posts be applied before reading the list back.
        Start.settle();
        assertEquals(changed, adapter.getCurrentList());
        assertEquals(Arrays.asList("TalkFaster!", "Renamed"), shownNames(activity));
    }

    @Test
    public void filledInterstitialShowsBeforeTheList() throws Exception {
        // fill is a static flag on il2, so the finally block resets it and later tests get no fill
        // again.
        il2.fill = true;
        try {
            MainActivity activity = Start.launch().get();
            assertTrue(appLog().contains("Interstitial adapter class name: g.c.b.a.e.a.il2"));
            assertTrue(appLog().contains("onAdOpened"));
            // While the ad is up, the list is not yet in the activity, so findViewById gives null.
            assertNull(activity.findViewById(R.id.recyclerView));
            Dialog ad = ShadowDialog.getLatestDialog();
            // Dismissing fires the closed callback, after which the list is shown.
            ad.dismiss();
            Start.settle();
            assertTrue(appLog().contains("onAdClosed"));
            assertEquals(NAMES, shownNames(activity));
        } finally {
            il2.fill = false;
        }
    }

    /**
     * A bare continuation with the given context. invokeSuspend passes the value through, so a
     * repository call that does not suspend returns the list directly.
     */
    private static ContinuationImpl caller(CoroutineContext context) {
        return new ContinuationImpl(null, context) {
            @Override
            protected Object invokeSuspend(Object result) {
                return result;
            }
        };
    }

    @Test
    public void repositoryRunsInPlaceOnTheSameDispatcherAndFailsOnAFinishedJob() {
        RecommendedAppsRepository repository = new RecommendedAppsRepository();
        // With a Default-dispatcher caller, the return value is expected to be the list itself,
        // not the suspended marker.
        assertEquals(NAMES.get(0), ((RecommendedApp) ((List<?>) repository.getRecommendedApps(caller(Dispatchers.getDefault()))).get(0)).name);
        CompletableJob job = JobKt.Job(null);
        ContinuationImpl inJob = caller(Dispatchers.getDefault().plus(job));
        assertEquals(9, ((List<?>) repository.getRecommendedApps(inJob)).size());
        // Once the job completes, it is no longer active, so a call in that context is expected to
        // throw CancellationException.
        job.complete();
        assertThrows(CancellationException.class, () -> repository.getRecommendedApps(inJob));
    }
}
