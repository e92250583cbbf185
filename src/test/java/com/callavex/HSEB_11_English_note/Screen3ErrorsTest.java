/*
 * Drives a launched Screen3 under Robolectric into its failure and routing paths and checks what
 * the user or the log then sees. Recorder and throwing make handler procedures that the tests bind
 * into the form environment under handler names before an event is dispatched, adding handlers or
 * replacing the form's own. assertAlert reads the newest alert dialog. The live-testing flag in
 * runtime is static, so leaveLiveTesting clears it after each test and later tests build a normal
 * form.
 */
package com.callavex.HSEB_11_English_note;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** The rules that the jobs rest on: error alerts, permissions, delegation, generic handlers, live testing. */
@RunWith(RobolectricTestRunner.class)
public class Screen3ErrorsTest {
    /**
     * The permission named both in each thrown PermissionException and in the messages the tests
     * expect.
     */
    private static final String CAMERA = "android.permission.CAMERA";

    /** A handler that records the arguments of each call. */
    static final class Recorder extends Procedure {
        /**
         * Holds one entry per call, each that call's arguments in order. The tests compare the
         * whole list, so the number of calls is checked too.
         */
        final List<List<Object>> calls = new ArrayList<>();

        @Override
        public Object applyN(Object[] args) {
            calls.add(Arrays.asList(args));
            return null;
        }
    }

    /**
     * Every call throws the one exception object given here.
     */
    static Procedure throwing(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }

    /**
     * Builds the Kawa symbol for a name, the key type that the form-environment methods take.
     */
    static SimpleSymbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /** A Screen3 whose clock is declared with a property that the Clock does not have. */
    public static class ScreenWithBadClockProperty extends Screen3 {
        @Override
        public void addToComponents(Object container, Object type, Object name, Object initThunk) {
            // Only Clock1 gets a replacement init thunk, and it sets TimerSpeed, a property the
            // Clock lacks. Every other component keeps its own thunk, so the test can see one bad
            // property reported while the rest still builds.
            super.addToComponents(container, type, name, !name.toString().equals("Clock1") ? initThunk : new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    return runtime.setAndCoerceProperty$Ex(name, symbol("TimerSpeed"), 2, symbol("number"));
                }
            });
        }
    }

    /** Binds a recording handler to the form's PermissionDenied event. */
    private static Recorder recordPermissionDenied(Screen3 screen) {
        Recorder denied = new Recorder();
        // Without this registration the form would not receive PermissionDenied. The recorder is
        // then bound under the Screen3$PermissionDenied name that the form looks up.
        EventDispatcher.registerEventForDelegation(screen, "Screen3", "PermissionDenied");
        screen.addToFormEnvironment(symbol("Screen3$PermissionDenied"), denied);
        return denied;
    }

    @After
    public void leaveLiveTesting() {
        // Live testing is switched on by assigning this static field, which outlives a single
        // test, so it is reset after each one.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    private static void assertAlert(String title, String message) {
        // Only the newest alert is read, so a test that shows several checks the last one.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
    }

    @Test
    public void failingHandlerShowsRuntimeErrorAlertThatEndsTheScreen() throws Exception {
        Screen3 screen = Screen3StartTest.launch();

        // Button1's Click handler takes no arguments, so the one extra argument makes the call
        // fail. Dispatch returns false, and the failure becomes the alert checked next, with the
        // count (1) in its message.
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click", "unexpected"));

        assertAlert("Runtime Error", "call to #<procedure Button1$Click> has the wrong number of arguments (1)");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Runs any work the click left queued on the main looper before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void yailRuntimeErrorIsTitledByItsTypeInHandlersAndWhileBuilding() throws Exception {
        Screen3 screen = Screen3StartTest.launch();
        // Binding the viewer's name to a label makes Button1's handler call a method on a
        // component that lacks it, which is reported as Unknown method.
        screen.addToFormEnvironment(symbol("InApp_PDFViewer1"), screen.Label1);

        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
        assertAlert("Unknown method", "InApp_PDFViewer1 has no method PDF_Load_From_Assest");

        // Clears the dialogs from the first half, so the count below sees only those from the new
        // build.
        ShadowDialog.reset();
        Screen3 built = Robolectric.buildActivity(ScreenWithBadClockProperty.class).setup().get();
        assertAlert("Unknown property", "Clock1 has no property TimerSpeed");
        // Exactly one dialog appears and all 32 views still reach the column, so the bad property
        // neither stops the build nor ends the screen.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertSame(built, Screen3.Screen3);
        assertEquals(32, Screen3StartTest.column(built).getChildCount());
        assertFalse(built.isFinishing());
    }

    @Test
    public void permissionFailureGoesToPermissionDeniedUnlessTheFormAsksForPermission() throws Exception {
        Screen3 screen = Screen3StartTest.launch();
        Recorder denied = recordPermissionDenied(screen);
        // The button handler and the form's PermissionNeeded handler both throw the same
        // permission failure. PermissionNeeded is registered for delegation just as
        // PermissionDenied is.
        screen.addToFormEnvironment(symbol("Button1$Click"), throwing(new PermissionException(CAMERA)));
        EventDispatcher.registerEventForDelegation(screen, "Screen3", "PermissionNeeded");
        screen.addToFormEnvironment(symbol("Screen3$PermissionNeeded"), throwing(new PermissionException(CAMERA)));

        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
        // The failing button handler is passed on to PermissionDenied with the component, the
        // event name and the permission, and no alert appears.
        assertEquals(List.of(Arrays.asList(screen.Button1, "Click", CAMERA)), denied.calls);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
        // When PermissionNeeded itself fails, PermissionDenied is not called again and a Runtime
        // Error alert shows instead.
        assertEquals(1, denied.calls.size());
        assertAlert("Runtime Error", "The operation needs the permission " + CAMERA);
    }

    @Test
    public void genericPermissionFailureFollowsTheSameRule() throws Exception {
        Screen3 screen = Screen3StartTest.launch();
        Recorder denied = recordPermissionDenied(screen);
        // Generic handlers are bound under any$<type>$<event> names. No delegation is registered
        // for them here, yet the same split is expected.
        screen.addToFormEnvironment(symbol("any$Button$Click"), throwing(new PermissionException(CAMERA)));
        screen.addToFormEnvironment(symbol("any$Screen3$PermissionNeeded"), throwing(new PermissionException(CAMERA)));

        EventDispatcher.dispatchEvent(screen.Button2, "Click");
        assertEquals(List.of(Arrays.asList(screen.Button2, "Click", CAMERA)), denied.calls);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        assertEquals(1, denied.calls.size());
        assertAlert("Runtime Error", "The operation needs the permission " + CAMERA);
    }

    @Test
    public void eventOfAnUnboundNameUnregistersItsDelegation() throws Exception {
        Screen3 screen = Screen3StartTest.launch();
        Button ghost = new Button(screen);
        Recorder clicks = new Recorder();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");

        // Ghost is registered but its name is unbound, so dispatch returns false and the
        // registration is dropped. Binding the name and a handler afterwards still gives false and
        // no call, until Ghost is registered again.
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        screen.addToFormEnvironment(symbol("Ghost"), ghost);
        screen.addToFormEnvironment(symbol("Ghost$Click"), clicks);
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        assertTrue(clicks.calls.isEmpty());

        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertTrue(EventDispatcher.dispatchEvent(ghost, "Click"));
        assertEquals(1, clicks.calls.size());
    }

    @Test
    public void eventFromAnotherObjectUnderABoundNameIsRefusedAndKeepsTheDelegation() throws Exception {
        Screen3 screen = Screen3StartTest.launch();

        // A Button other than the one bound as Button3 is refused without an alert. The real
        // Button3 still reaches its handler afterwards, so the refusal left the registration in
        // place.
        assertFalse(screen.dispatchEvent(new Button(screen), "Button3", "Click", new Object[0]));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        assertTrue(EventDispatcher.dispatchEvent(screen.Button3, "Click"));
        assertEquals("The_house_call.pdf\n1 page", Screen3JobsTest.viewerText(screen));
    }

    @Test
    public void anyButtonClickHandlerGetsTheComponentAndWhetherItWasHandled() throws Exception {
        Screen3 screen = Screen3StartTest.launch();
        Recorder anyClick = new Recorder();
        screen.addToFormEnvironment(symbol("any$Button$Click"), anyClick);
        Button unnamed = new Button(screen);

        EventDispatcher.dispatchEvent(screen.Button2, "Click");
        EventDispatcher.dispatchEvent(unnamed, "Click");

        // The generic handler gets the component and a flag. The flag is false for Button2, which
        // has its own Click handler, and true for the unnamed button, which has none.
        assertEquals(List.of(Arrays.asList(screen.Button2, false), Arrays.asList(unnamed, true)), anyClick.calls);
    }

    @Test
    public void formProceduresRunTheirMethodsWithTheCountsTheyTake() throws Throwable {
        Screen3 screen = Screen3StartTest.launch();

        // These fields are ModuleMethods, so each apply call goes through the frame by argument
        // count. One argument looks up a binding, two supply a default for an unbound name, and
        // four dispatch an event.
        assertSame(screen.Button3, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Button3")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Button99"), "none"));
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button3, "Button3", "Click", new Object[0]));
        assertEquals("The_house_call.pdf\n1 page", Screen3JobsTest.viewerText(screen));
        // is-bound is handled only with one argument. With two, no case matches and the call
        // throws.
        assertThrows(IllegalArgumentException.class, () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply2(symbol("Button3"), "extra"));
    }

    @Test
    public void liveTestingAppliesAddsAndBindsAtOnceInTheCurrentForm() throws Exception {
        Screen3 screen = Screen3StartTest.launch();
        Button builtButton1 = screen.Button1;
        screen.setTitle("before live testing");

        // With the flag set, run() works on the form already shown: it reapplies the form's
        // properties, adds every component again and rebinds their names.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        screen.run();

        assertEquals("The Magic of Words", screen.getTitle().toString());
        assertNotSame(builtButton1, screen.Button1);
        assertSame(screen.Button1, screen.lookupInFormEnvironment(symbol("Button1")));
        LinearLayout column = Screen3StartTest.column(screen);
        // The column holds the 32 views of the first build plus 32 more. Index 32 + 3 is therefore
        // the second copy of the fourth view, the first PDF button.
        assertEquals(64, column.getChildCount());
        assertEquals("The Recurring Dream", ((android.widget.TextView) column.getChildAt(32 + 3)).getText().toString());
        column.getChildAt(32 + 3).performClick();
        assertEquals("The_recurring_dream.pdf\n1 page", Screen3JobsTest.viewerText(screen));

        screen.sendError("lost the companion");
        // In live testing an error goes to the RetValManager log rather than to an alert.
        assertEquals("error for the companion: lost the companion", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }
}
