/*
 * Starts the app as a launcher would: it takes the launch intent the package manager gives for
 * this package, loads the named class as an Activity subclass and drives it through Robolectric's
 * full setup with that intent. It then prints the class name, the tv_title text and the last URL
 * the wb_view WebView was asked to load.
 */
package com.dalvitia.route;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: launches the manifest's launcher activity in Robolectric, its host, and prints
 * that it came up. Run it with the command in the README.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Null when the manifest declares no launcher activity, which would fail at getComponent.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("started " + launcher.getSimpleName()
                + ", title: " + ((TextView) activity.findViewById(R.id.tv_title)).getText()
                + ", loading: " + shadowOf((WebView) activity.findViewById(R.id.wb_view)).getLastLoadedUrl());
    }
}
