/*
 * Replays the app's launch: builds the activity named by the package's launch intent and idles the
 * main looper 2 seconds so its delayed post fires. It then builds whatever activity that started
 * and prints the new screen's title, followed by one indented line per services row.
 */
package com.Ashish.Aadharcard;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Starts the app under Robolectric, its host here, and prints the screen that Splash opens. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity splash = launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // If nothing was started, the intent is null and launch fails with a NullPointerException.
        Activity screen = launch(shadowOf(splash).getNextStartedActivity());
        System.out.println(screen.getTitle());
        ListView list = screen.findViewById(R.id.services);
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            System.out.println("  " + ((TextView) adapter.getView(i, null, list)).getText());
        }
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // Resolves the component's class by name; asSubclass throws ClassCastException if it is
        // not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
