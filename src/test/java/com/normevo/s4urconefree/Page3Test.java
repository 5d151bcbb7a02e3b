package com.normevo.s4urconefree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.NodeClient;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class Page3Test {
    private static final String REMOTE_INTENT = "com.google.android.wearable.intent.action.REMOTE_INTENT";

    @After
    public void unpair() {
        NodeClient.PAIRED.clear();
    }

    @Test
    public void withNoWatchItWarnsAndSendsNothing() {
        Page3 activity = Robolectric.buildActivity(Page3.class).setup().get();
        awaitNoConnection(activity);

        activity.findViewById(R.id.productBtn).performClick();
        await(() -> "No watch is connected".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(broadcasts().isEmpty());
    }

    @Test
    public void aWatchThatIsNotNearbyCountsAsNone() {
        // Only isNearby differs from the nearby case, so a paired but distant watch must give the
        // same screen as no watch.
        pair(false);
        awaitNoConnection(Robolectric.buildActivity(Page3.class).setup().get());
    }

    @Test
    public void withANearbyWatchItSendsTheStorePageToTheWatch() {
        pair(true);
        Page3 activity = Robolectric.buildActivity(Page3.class).setup().get();
        TextView status = activity.findViewById(R.id.issues_connection);
        await(() -> "ACTIVE CONNECTION".equals(status.getText().toString()));
        // Color.rgb packs 91, 151 and 0 into one opaque ARGB int, which must equal the text colour
        // exactly.
        assertEquals(Color.rgb(91, 151, 0), status.getCurrentTextColor());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.active_connection_container).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.issues_h4).getVisibility());

        activity.findViewById(R.id.productBtn).performClick();
        // Both the broadcast and the toast must be in before either is read; waiting on one alone
        // could read the other too early.
        await(() -> !broadcasts().isEmpty() && ShadowToast.getTextOfLatestToast() != null);
        Intent sent = broadcasts().get(0);
        assertEquals(REMOTE_INTENT, sent.getAction());
        // The store intent travels inside the remote intent as a parcelable extra, so both layers
        // are checked.
        Intent store = sent.getParcelableExtra("com.google.android.wearable.intent.extra.INTENT");
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.normevo.s4urconefree", store.getDataString());
        assertTrue(store.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertEquals("Please check your watch device.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void upShowsAndFinishesThePage() {
        Page3 activity = Robolectric.buildActivity(Page3.class).setup().get();
        awaitNoConnection(activity);
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // clickMenuItem delivers android.R.id.home to the activity's menu handling as the Up arrow
        // would.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    private static void pair(boolean nearby) {
        // An anonymous Node with a fixed id; nearby is captured from the argument, so one helper
        // makes both kinds of watch.
        NodeClient.PAIRED.add(new Node() {
            @Override
            public String getId() {
                return "watch";
            }

            @Override
            public boolean isNearby() {
                return nearby;
            }
        });
    }

    private static void awaitNoConnection(Page3 activity) {
        TextView status = activity.findViewById(R.id.issues_connection);
        await(() -> "NO CONNECTION WITH YOUR WATCH".equals(status.getText().toString()));
        assertEquals(Color.RED, status.getCurrentTextColor());
        assertEquals(View.GONE, activity.findViewById(R.id.active_connection_container).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.issues_h4).getVisibility());
    }

    /**
     * Robolectric keeps every broadcast the app sent on the application's shadow, and the tests
     * read that list here.
     */
    private static List<Intent> broadcasts() {
        return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
    }

    // Page3 checks on its own threads and posts to the main looper: wait for them, within a bound.
    private static void await(BooleanSupplier done) {
        // Five seconds bounds the wait: a condition never met fails with "timed out" after roughly
        // 500 rounds of idling and sleeping 10 ms.
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            // Idling runs whatever has been posted to the main looper so far; without it, posted
            // updates would never run in a paused-looper test.
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            // Checked only after the condition fails, so a condition met in the last round still
            // passes.
            assertTrue("timed out", System.currentTimeMillis() < end);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
