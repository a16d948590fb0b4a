/*
 * Launches the home screen once on a fixed device id, with the server counter at 41. It prints the
 * title, each grid cell's label and each action-bar menu title to standard output. It asserts
 * nothing, so it serves only to look at a started app.
 */
package com.velsarex.botangdzapp;

import android.content.Context;
import android.provider.Settings;
import android.view.Menu;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a device would and prints the home screen. The host's part: the device's
 * ANDROID_ID and the server's device counter "currentId" in the database stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        FirebaseDatabase.getInstance().getReference().child("currentId").setValue(41);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();

        System.out.println("Title: " + activity.getTitle());
        GridView grid = activity.findViewById(R.id.grid);
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            // Cells are built fresh from the adapter with no recycled view, so every entry is
            // printed whether or not it is on screen.
            View cell = grid.getAdapter().getView(i, null, grid);
            System.out.println("Grid entry " + i + ": " + ((TextView) cell.findViewById(R.id.grid_text)).getText());
        }
        // Screens.menu idles the main looper first so that the action bar's menu is built.
        Menu menu = Screens.menu(activity);
        for (int i = 0; i < menu.size(); i++) {
            System.out.println("Menu: " + menu.getItem(i).getTitle());
        }
    }
}
