/*
 * Starts the app the way Android does, from the launcher that the manifest names. It then checks
 * that the built screen is Screen3, with every view in declared order and with its declared looks.
 * launch and column are shared with the other Screen3 tests, which start from the same built
 * screen.
 */
package com.callavex.HSEB_11_English_note;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: Android opens the launcher activity, and $define() builds the whole screen. */
@RunWith(RobolectricTestRunner.class)
public class Screen3StartTest {
    /** The views in declared order: the banner, labels (a spacer is "") and the 21 buttons. */
    private static final String[] TEXTS = {
        "Ad", "The Magic of Words", "Stories of the Supernatural",
        "The Recurring Dream", "The Lost Doll", "The House Call", "Fear", "The Loving Mother",
        "", "Men, Women And Children",
        " My Heart Leaps Up When I...", "Speaking of Children", "Look At Teacup", "A Worn Path", "The Three Day Blow",
        "", "Ecology And Environment",
        "The Poplar Field", "The Nightmare Life Without...", "Unchopping a Tree", "Keeping Things Whole", "Concrete Cat",
        "Oops ! How\u2019s That Again ?",
        "", "Identity, Gender And Ethnicity", "Malini",
        "", "Life And Death", "The Six Million Dollar Man", "On The Vanity of Earthly...", "In Bed", "The Gardener",
    };

    /** Opens the screen that the manifest names as the launcher, as Android does. */
    static Screen3 launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the launch intent, so if the manifest names another activity, the
        // Screen3 cast below fails for every test that calls launch.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (Screen3) Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /** The form's column of component views. */
    static LinearLayout column(Screen3 screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The content's first child is a scroll view whose only child is the column. Views added
        // later, such as the viewer's, come after it.
        return (LinearLayout) ((ScrollView) content.getChildAt(0)).getChildAt(0);
    }

    @Test
    public void launcherOpensTheWholeScreenInDeclaredOrder() throws Exception {
        Screen3 screen = launch();

        // The static Screen3 field points at the instance that setup built.
        assertSame(screen, Screen3.Screen3);
        assertEquals("The Magic of Words", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        LinearLayout column = column(screen);
        assertEquals(TEXTS.length, column.getChildCount());
        for (int i = 0; i < TEXTS.length; i++) {
            TextView view = (TextView) column.getChildAt(i);
            assertEquals(TEXTS[i], view.getText().toString());
            if (view instanceof Button) {
                // Buttons share one background, a size of 20, bold text and full width, all with
                // white text.
                assertLooks(view, 0xFF3F51B5, 20f, true, ViewGroup.LayoutParams.MATCH_PARENT);
                assertEquals(0xFFFFFFFF, view.getCurrentTextColor());
            } else if (TEXTS[i].isEmpty()) {
                // Spacers are the empty labels, each 10 pixels high.
                assertEquals(10, view.getLayoutParams().height);
            } else if (i == 1) {
                assertLooks(view, 0xFF2196F3, 28.9f, true, ViewGroup.LayoutParams.MATCH_PARENT);
            } else if (i > 1) {
                assertLooks(view, 0xFFF44336, 20f, true, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
    }

    private static void assertLooks(TextView view, int background, float size, boolean bold, int width) {
        String text = view.getText().toString();
        // Each assertion carries the view's text as its message, so a failure names the view.
        assertEquals(text, background, ((ColorDrawable) view.getBackground()).getColor());
        // getTextSize reports pixels, while the one-argument setTextSize takes scaled points, so
        // this equality holds only at a scale of 1.
        assertEquals(text, size, view.getTextSize(), 0.01f);
        // FontBold picks Typeface.DEFAULT_BOLD for bold, so identity with that typeface tells bold
        // from plain.
        assertEquals(text, bold, view.getTypeface() == Typeface.DEFAULT_BOLD);
        assertEquals(text, width, view.getLayoutParams().width);
        assertTrue(text, view.getVisibility() == View.VISIBLE);
    }
}
