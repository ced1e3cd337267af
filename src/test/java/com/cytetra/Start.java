package com.cytetra;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/** Starts the app under Robolectric as a phone would and prints the texts its screen shows (mvn -q test -Dtest=Start). */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /** Plants a debug log tree, installs the manifest's startup provider, launches MainActivity and lets the app settle. */
    public static ActivityController<MainActivity> launch() throws InterruptedException {
        // Uprooting first keeps repeated launches in one JVM from planting a second tree and
        // logging every line twice.
        Timber.uprootAll();
        Timber.plant(new Timber.DebugTree());
        // The authority must match the one in the manifest, or the startup initializers are not
        // run before the activity.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.cytetra.whatsapp.androidx-startup");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return controller;
    }

    /** Runs the main looper and gives the background threads time, so that what they post back is shown. */
    public static void settle() throws InterruptedException {
        // 20 rounds of 100 ms looper time plus 25 ms real sleep: 2 s of simulated time in about
        // 0.5 s of wall time.
        for (int i = 0; i < 20; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(25);
        }
    }

    public static List<String> visibleTexts(View view) {
        List<String> texts = new ArrayList<>();
        // isShown is false if the view or any ancestor is hidden, so hidden texts are skipped;
        // texts come in view-tree order.
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(visibleTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    @Test
    public void run() throws InterruptedException {
        visibleTexts(launch().get().getWindow().getDecorView()).forEach(System.out::println);
    }
}
