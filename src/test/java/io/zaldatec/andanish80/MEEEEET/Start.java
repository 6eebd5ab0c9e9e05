/*
 * Launches whichever activity the manifest marks as the launcher and prints its class, its title,
 * and each non-static component field with the text its view shows. text walks a view tree
 * recursively: a text view gives its text or hint, a group joins its children's texts, and any
 * other view gives an empty string.
 */
package io.zaldatec.andanish80.MEEEEET;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric: launches the launcher activity of the manifest, as Android
 * does, and prints the screen it shows. Run by `mvn -q test -Dtest=Start`; the test command skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        // getLaunchIntentForPackage resolves the activity the manifest declares for the main
        // launcher entry.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the launch intent gives the activity the same intent a real launch would carry.
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Activity: " + screen.getClass().getName());
        System.out.println("Title: " + screen.getTitle());
        for (Field field : screen.getClass().getDeclaredFields()) {
            Object component = field.get(screen);
            // Static fields are skipped; components without a view print "(not visible)" in place
            // of text.
            if (component instanceof Component && !Modifier.isStatic(field.getModifiers())) {
                String text = component instanceof AndroidViewComponent ? "\"" + text(((AndroidViewComponent) component).getView()) + "\"" : "(not visible)";
                System.out.println(component.getClass().getSimpleName() + " " + field.getName() + ": " + text);
            }
        }
    }

    /** The text a view shows: a text view's text (or its hint when empty), a group's texts in order. */
    static String text(View view) {
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // The hint is used only when the text is empty and a hint exists: empty text with hint
            // "Name" gives "Name", while empty text with no hint gives "".
            return textView.getText().length() > 0 || textView.getHint() == null ? textView.getText().toString() : textView.getHint().toString();
        }
        StringBuilder texts = new StringBuilder();
        // Child texts are joined with no separator, so children showing "a" and "b" give "ab".
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(text(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }
}
