/*
 * Checks the work that follows a tap or a form event: the document each PDF button opens, the
 * requests of the two ad components and the clock that asks for interstitials. Results are read
 * from the view the viewer places over the form, from the log tags the ad components write, and
 * from the main looper's schedule, whose clock moves only when a test idles it.
 */
package com.callavex.HSEB_11_English_note;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The jobs that a tap or an event starts: the PDF buttons, the ads and the clock. */
@RunWith(RobolectricTestRunner.class)
public class Screen3JobsTest {
    /** The asset that each PDF button's Click handler names, in the buttons' screen order. */
    private static final String[] ASSETS = {
        "The_recurring_dream.pdf", "The_lost_doll.pdf", "The_house_call.pdf", "FEAR-converted.pdf",
        "The_loving_mother.pdf", "My_heart_leaps_when_i_behold.pdf", "Speaking_of_children.pdf",
        "Look_at_a_teacup.pdf", "A_worn_path.pdf", "The_three_day_blow.pdf", "The_popular_field.pdf",
        "The_nightmare_life.pdf", "Ubchopping_a_tree.pdf", "keeping_things_whole.pdf", "Concerete_cat.pdf",
        "Oops-converted.pdf", "Malini-converted.pdf", "The_six_dollar_men.pdf", "On_the_vanity_of_earth.pdf",
        "In_Bed-converted.pdf", "TheGardener-converted.pdf",
    };
    /**
     * Five minutes in milliseconds: 5 × 60 × 1000.
     */
    private static final long FIVE_MINUTES = 300000;

    /** What the in-app viewer shows: the last view over the form. */
    static String viewerText(Screen3 screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The column's scroll view is child 0 of the content, so the viewer's view, added later,
        // is the last child. The cast expects it to be a TextView.
        return ((TextView) content.getChildAt(content.getChildCount() - 1)).getText().toString();
    }

    private static int interstitialRequests() {
        // Each interstitial request writes one entry under this tag, so the entry count is the
        // request count.
        return ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size();
    }

    @Test
    public void eachPdfButtonOpensItsOwnBundledDocument() throws Exception {
        Screen3 screen = Screen3StartTest.launch();
        LinearLayout column = Screen3StartTest.column(screen);
        List<View> buttons = new ArrayList<>();
        for (int i = 0; i < column.getChildCount(); i++) {
            // Labels are plain text views and only the buttons are Button views, so this keeps the
            // 21 buttons in screen order.
            if (column.getChildAt(i) instanceof Button) {
                buttons.add(column.getChildAt(i));
            }
        }
        assertEquals(ASSETS.length, buttons.size());
        for (int i = 0; i < ASSETS.length; i++) {
            buttons.get(i).performClick();
            assertEquals(ASSETS[i] + "\n1 page", viewerText(screen));
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void initializeRequestsBothAdsAndEnablesTheClock() {
        // Read before setup. Because the looper clock does not move during setup, the first clock
        // tick is due at exactly opened + 300000 ms.
        long opened = SystemClock.uptimeMillis();
        Robolectric.buildActivity(Screen3.class).setup();

        assertEquals("banner ad requested for unit YOUR_BANNER_AD_UNIT_ID",
                ShadowLog.getLogsForTag("ThunkableAdMobBanner").get(0).msg);
        assertEquals("interstitial ad requested for unit YOUR_INTERSTITIAL_AD_UNIT_ID",
                ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").get(0).msg);
        assertEquals(Duration.ofMillis(opened + FIVE_MINUTES),
                shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void bannerShowsOnceItsAdHasLoaded() {
        Screen3 screen = Robolectric.buildActivity(Screen3.class).create().get();
        View banner = Screen3StartTest.column(screen).getChildAt(0);
        // Only create has run and the looper has not been idled, so the banner is still hidden.
        // Idling runs the pending work, after which the banner shows.
        assertEquals(View.GONE, banner.getVisibility());

        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void clockRequestsAnInterstitialEveryFiveMinutesOnlyInTheForeground() {
        ActivityController<Screen3> controller = Robolectric.buildActivity(Screen3.class).setup();
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Advances to the first tick by the gap from now to the next scheduled task, 300000 ms
        // right after setup.
        looper.idleFor(looper.getNextScheduledTaskTime().minusMillis(SystemClock.uptimeMillis()));
        int requests = interstitialRequests();

        // For 299999 ms after the first tick nothing new is requested, and the one further
        // millisecond brings the next request.
        looper.idleFor(Duration.ofMillis(FIVE_MINUTES - 1));
        assertEquals(requests, interstitialRequests());
        looper.idleFor(Duration.ofMillis(1));
        assertEquals(requests + 1, interstitialRequests());

        controller.pause();
        // While the activity is paused, a full interval passes with no request. After resume, the
        // count rises by one over the next interval.
        looper.idleFor(Duration.ofMillis(FIVE_MINUTES));
        assertEquals(requests + 1, interstitialRequests());

        controller.resume();
        looper.idleFor(Duration.ofMillis(FIVE_MINUTES));
        assertEquals(requests + 2, interstitialRequests());
    }
}
