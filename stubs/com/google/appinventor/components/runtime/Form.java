// Stand-in for the App Inventor component runtime: a screen, as an Android activity whose content is
// a vertical layout of its components, firing its own events through the EventDispatcher.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    static Form activeForm;
    LinearLayout layout;
    boolean resumedBefore;

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        if (resumedBefore) {
            EventDispatcher.dispatchEvent(this, "OnAppResume");
        }
        resumedBefore = true;
    }

    @Override
    public void onBackPressed() {
        // The result is dropped and super is never called, so back never closes the screen, unlike
        // App Inventor's form, which falls back to the default back action when no BackPressed
        // handler ran.
        EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        EventDispatcher.dispatchEvent(this, "ScreenOrientationChanged");
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public String ScreenOrientation() {
        // This stub reads the current orientation, so it gives only landscape or portrait, whereas
        // App Inventor's getter reports the requested orientation, which may also be sensor, user
        // or unspecified.
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? "landscape" : "portrait";
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void PrimaryColor(int color) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    // The app's id and name, its theme, accent colour and share target are settings of the built
    // package: nothing changes when a running screen sets them.
    public void AccentColor(int color) {}

    public void AppId(String id) {}

    public void AppName(String name) {}

    public void ReceiveSharedText(String mode) {}

    public void Theme(String theme) {}

    /** No component here has work left to do once all of them are built. */
    public void callInitialize(Object component) {}

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Opens the screen of that name: the activity of the same name in this package. */
    public void switchForm(String name) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
    }

    public void finishApplication() {
        finishAffinity();
    }
}
