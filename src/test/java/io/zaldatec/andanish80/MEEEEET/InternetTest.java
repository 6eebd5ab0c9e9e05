/*
 * Robolectric tests of the internet activity, which the tests expect to hold an animation while
 * offline and to open Screen1 once a connection exists. The static helpers fake connectivity
 * through the shadow ConnectivityManager, read the class name of the next started activity, and
 * build the activity, so connectivity must be set before start builds it for the launch state to
 * count. Screen1Test reuses online, nextScreen and recorder. The last tests call the form's event
 * and error procedures directly and bind Kawa symbols into the form environment to steer which
 * handler runs.
 */
package io.zaldatec.andanish80.MEEEEET;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Network;

import gnu.mapping.Procedure;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class InternetTest {
    static void online(boolean connected) {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Null active network info models offline; online is a CONNECTED Wi-Fi info whose
        // availability flag is true.
        shadowOf(manager).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    static String nextScreen(android.app.Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Each call takes the next intent off Robolectric's started-activity queue, so a second
        // start of the same screen shows up on a later call, and null means nothing further was
        // started.
        return next == null ? null : next.getComponent().getClassName();
    }

    /** A generic-event handler that keeps the component and the flag it is called with. */
    static Procedure recorder(Object[] seen) {
        // A two-argument call on the procedure lands in apply2; seen must have room for at least
        // two entries.
        return new Procedure() {
            @Override
            public Object apply2(Object component, Object notAlreadyHandled) {
                seen[0] = component;
                seen[1] = notAlreadyHandled;
                return null;
            }
        };
    }

    static internet start(boolean connected) {
        online(connected);
        // setup drives the activity through create, start and resume, so anything the activity
        // does on launch has already happened when this returns.
        return Robolectric.buildActivity(internet.class).setup().get();
    }

    @Test
    public void connectedAtStartOpensScreen1() {
        assertEquals(Screen1.class.getName(), nextScreen(start(true)));
    }

    @Test
    public void offlineStaysWithTheAnimationUntilTheNetworkIsBack() {
        internet activity = start(false);
        assertNull(nextScreen(activity));
        assertFalse(activity.isFinishing());
        // While offline the animation view must report a minimum width of 512.
        assertEquals(512, activity.Lottie1.getView().getMinimumWidth());
        online(true);
        // The connectivity broadcast is delivered on the main looper, so the looper has to be
        // idled before the started activity can be checked.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Screen1.class.getName(), nextScreen(activity));
    }

    @Test
    public void backPressedClosesTheApplication() {
        internet activity = start(false);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anErrorInAHandlerShowsTheRuntimeErrorAlert() throws Throwable {
        internet activity = start(false);
        // Passing an exception straight to the form's exception procedure must raise an alert
        // carrying its message.
        activity.process$Mnexception.apply1(new IllegalStateException("boom"));
        assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Network1 now names a component that has no IsConnected, so Initialize fails inside.
        activity.addToFormEnvironment(misc.string$To$Symbol("Network1"), activity.Lottie1);
        EventDispatcher.dispatchEvent(activity, "Initialize");
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // Pressing the neutral button of the runtime error alert is expected to finish the
        // activity once the looper runs.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eventsRunOnlyForTheObjectBoundUnderARegisteredName() throws Throwable {
        internet activity = start(false);
        online(true);
        Network stranger = new Network(activity);
        // Delegation is registered for a name that has no component bound yet.
        EventDispatcher.registerEventForDelegation(activity, "Stranger", "OnConnect");
        // Not the object bound as Network1, and Stranger is not bound: nothing runs, and Stranger is
        // unregistered.
        assertFalse(EventDispatcher.dispatchEvent(stranger, "OnConnect"));
        // Binding the name and a handler afterwards does not register it again, so the second
        // dispatch still returns false and no screen opens.
        activity.addToFormEnvironment(misc.string$To$Symbol("Stranger"), stranger);
        activity.addToFormEnvironment(misc.string$To$Symbol("Stranger$OnConnect"), activity.Network1$OnConnect);
        assertFalse(EventDispatcher.dispatchEvent(stranger, "OnConnect"));
        assertNull(nextScreen(activity));
        // Only the object actually bound as Network1 runs its OnConnect handler, which opens
        // Screen1.
        assertTrue(EventDispatcher.dispatchEvent(activity.Network1, "OnConnect"));
        assertEquals(Screen1.class.getName(), nextScreen(activity));
        // The same dispatch, and a generic one, called through the form's procedures.
        assertEquals(Boolean.TRUE, activity.dispatchEvent.apply4(activity.Network1, "Network1", "OnConnect", new Object[0]));
        assertEquals(Screen1.class.getName(), nextScreen(activity));
        Object[] seen = new Object[2];
        activity.addToFormEnvironment(misc.string$To$Symbol("any$Network$OnConnect"), recorder(seen));
        // A generic dispatch looks up any$Network$OnConnect and hands it the component and the
        // flag, here FALSE, unchanged.
        activity.dispatchGenericEvent.apply4(stranger, "OnConnect", Boolean.FALSE, new Object[0]);
        assertSame(stranger, seen[0]);
        assertEquals(Boolean.FALSE, seen[1]);
    }
}
