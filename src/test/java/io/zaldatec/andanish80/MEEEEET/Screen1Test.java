/*
 * Robolectric tests of Screen1: the permission check at start, joining a named meeting in the web
 * view, two cards that keep the most recent names, the leave, reload, back and forward controls,
 * the page's permission and console handling, orientation, and going offline. start sets
 * connectivity and the camera and microphone permissions before building the activity, and stores
 * the controller and the screen in fields that web, join and answer read afterwards, so each test
 * calls start first. tap clicks and then drains the main looper so posted work has finished before
 * any assertion.
 */
package io.zaldatec.andanish80.MEEEEET;

import static io.zaldatec.andanish80.MEEEEET.InternetTest.nextScreen;
import static io.zaldatec.andanish80.MEEEEET.InternetTest.online;
import static io.zaldatec.andanish80.MEEEEET.InternetTest.recorder;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.PermissionRequest;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    ActivityController<Screen1> controller;
    Screen1 screen;

    Screen1 start(boolean connected, boolean granted) {
        online(connected);
        String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        } else {
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(permissions);
        }
        // The controller is kept so tests can send configuration changes and pause and resume the
        // same activity.
        controller = Robolectric.buildActivity(Screen1.class).setup();
        return screen = controller.get();
    }

    static void tap(View view) {
        view.performClick();
        // Idling after the click runs any work the click handler posted, such as dialogs, loads
        // and toasts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    static String card(AndroidViewComponent card) {
        // Child 1 of a card holds the saved name; the tests tap child 0 to refill the name and
        // child 2 to rejoin.
        return ((TextView) ((ViewGroup) card.getView()).getChildAt(1)).getText().toString();
    }

    void answer(String message, int button) {
        // The latest alert must show exactly this message before the given button is tapped.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        tap(dialog.getButton(button));
    }

    ShadowWebView web() {
        return shadowOf((WebView) screen.CustomWebView1.getView());
    }

    void join(String name) {
        ((TextView) screen.TextBox1.getView()).setText(name);
        tap(screen.joinmeeting.getView());
    }

    @Test
    public void startAsksForCameraAndMicrophoneOrOpensInternet() {
        // Each start builds a new activity: granted and online shows no toast and starts nothing,
        // denied permissions give a toast, and offline opens internet.
        start(true, true);
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(nextScreen(screen));
        assertEquals("Screen1", screen.getTitle().toString());
        start(true, false);
        assertEquals("Camera and microphone are needed for video calls", ShadowToast.getTextOfLatestToast());
        assertEquals(internet.class.getName(), nextScreen(start(false, true)));
    }

    @Test
    public void joinSavesTheMeetingMovesTheCardsAndLoadsIt() {
        start(true, true);
        // An empty name only shows a toast and loads nothing.
        join("");
        assertEquals("Enter a meeting name", ShadowToast.getTextOfLatestToast());
        assertNull(web().getLastLoadedUrl());
        // After joining alpha then beta, the newest name sits in the first card and the previous
        // one moves to the second, and the page loads the URL built from the last name.
        join("alpha");
        join("beta");
        assertEquals("https://meet.jit.si/beta", web().getLastLoadedUrl());
        assertEquals("beta", card(screen.LeoProfileView1));
        assertEquals("alpha", card(screen.LeoProfileView2));
        tap(screen.Label1.getView());
        // Tapping Label1 lists every joined name in join order, separated by a comma and a space.
        assertEquals("alpha, beta", text(screen.Label1));
    }

    @Test
    public void leaveReloadBackAndForwardDriveTheWebView() {
        start(true, true);
        join("alpha");
        tap(screen.Button1.getView());
        // Cancelling the leave prompt keeps the meeting loaded; confirming it loads about:blank.
        answer("Leave the meeting?", AlertDialog.BUTTON_NEGATIVE);
        assertEquals("https://meet.jit.si/alpha", web().getLastLoadedUrl());
        tap(screen.Button1.getView());
        answer("Leave the meeting?", AlertDialog.BUTTON_POSITIVE);
        assertEquals("about:blank", web().getLastLoadedUrl());
        tap(screen.Button2.getView());
        assertEquals(1, web().getReloadInvocations());
        // The page's history, as the browser keeps it: the meeting, then the blank page.
        web().pushEntryToHistory("https://meet.jit.si/alpha");
        web().pushEntryToHistory("about:blank");
        // With history to go back to, back steps the web view back instead of asking to exit.
        screen.onBackPressed();
        assertEquals(1, web().getGoBackInvocations());
        tap(screen.Button3.getView());
        assertEquals(1, web().getGoForwardInvocations());
    }

    @Test
    public void backWithNoPageToGoBackToAsksToExit() {
        start(true, true);
        // With no page history, back asks to exit: the negative button keeps the screen, the
        // positive one finishes it.
        screen.onBackPressed();
        answer("Do you want to exit?", AlertDialog.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        answer("Do you want to exit?", AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void thePageGetsItsPermissionsAndItsErrorsAreShown() {
        start(true, true);
        String[] granted = new String[1];
        // The page's permission request is granted with the resources it asked for, so granted
        // receives the first of them.
        web().getWebChromeClient().onPermissionRequest(new PermissionRequest() {
            public Uri getOrigin() {
                return Uri.parse("https://meet.jit.si/");
            }

            public String[] getResources() {
                return new String[] {RESOURCE_VIDEO_CAPTURE};
            }

            public void grant(String[] resources) {
                granted[0] = resources[0];
            }

            public void deny() {}
        });
        assertEquals(PermissionRequest.RESOURCE_VIDEO_CAPTURE, granted[0]);
        // Only ERROR level console messages reach a toast; a LOG message shows nothing.
        web().getWebChromeClient().onConsoleMessage(new ConsoleMessage("just a log", "page.js", 1, ConsoleMessage.MessageLevel.LOG));
        assertNull(ShadowToast.getTextOfLatestToast());
        web().getWebChromeClient().onConsoleMessage(new ConsoleMessage("broken", "page.js", 2, ConsoleMessage.MessageLevel.ERROR));
        assertEquals("broken", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theCardsRefillTheNameAndRejoin() {
        start(true, true);
        join("alpha");
        join("beta");
        tap(((ViewGroup) screen.LeoProfileView2.getView()).getChildAt(0));
        assertEquals("alpha", text(screen.TextBox1));
        tap(((ViewGroup) screen.LeoProfileView1.getView()).getChildAt(0));
        assertEquals("beta", text(screen.TextBox1));
        ((WebView) screen.CustomWebView1.getView()).loadUrl("about:blank");
        tap(((ViewGroup) screen.LeoProfileView1.getView()).getChildAt(2));
        assertEquals("https://meet.jit.si/beta", web().getLastLoadedUrl());
    }

    @Test
    public void eventsAndErrorsGoThroughTheFormsProcedures() throws Throwable {
        start(true, true);
        // dispatchEvent on Button2 returns TRUE, and its click handler reloads the page once.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button2, "Button2", "Click", new Object[0]));
        assertEquals(1, web().getReloadInvocations());
        Object[] seen = new Object[2];
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), recorder(seen));
        // The generic click handler bound as any$Button$Click receives the clicked button itself.
        screen.dispatchGenericEvent.apply4(screen.Button3, "Click", Boolean.TRUE, new Object[0]);
        assertSame(screen.Button3, seen[0]);
        screen.process$Mnexception.apply1(new IllegalStateException("boom"));
        assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void landscapeHidesTheCards() {
        start(true, true);
        // Changing the qualifiers and sending the new configuration hides both cards in landscape;
        // portrait shows them again.
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange(new Configuration(screen.getResources().getConfiguration()));
        assertEquals(View.GONE, screen.LeoProfileView1.getView().getVisibility());
        assertEquals(View.GONE, screen.LeoProfileView2.getView().getVisibility());
        RuntimeEnvironment.setQualifiers("+port");
        controller.configurationChange(new Configuration(screen.getResources().getConfiguration()));
        assertEquals(View.VISIBLE, screen.LeoProfileView1.getView().getVisibility());
    }

    @Test
    public void goingOfflineOpensInternet() {
        start(true, true);
        // A pause and resume while online starts nothing, while a resume after going offline opens
        // internet.
        controller.pause().resume();
        assertNull(nextScreen(screen));
        online(false);
        controller.pause().resume();
        assertEquals(internet.class.getName(), nextScreen(screen));
        // A later connectivity broadcast while still offline opens internet once more, which the
        // second nextScreen call reads off the queue.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(internet.class.getName(), nextScreen(screen));
    }
}
