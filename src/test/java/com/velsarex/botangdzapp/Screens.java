package com.velsarex.botangdzapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** Launches the app's screens as a user reaches them. */
final class Screens {
    private Screens() {
    }

    /**
     * The home screen on a new device, with these bookmarks saved (null: none yet); the server's
     * device counter stands at 41, read back as a Long like every whole number that it stores.
     */
    static MainActivity home(String bookmarks) {
        Context context = RuntimeEnvironment.getApplication();
        FirebaseDatabase.getInstance().getReference().child("currentId").setValue(41L);
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device" + System.nanoTime());
        if (bookmarks != null) {
            context.getSharedPreferences("boook", Context.MODE_PRIVATE).edit().putString("booksid", bookmarks).commit();
        }
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The screen that this one started last, launched. */
    static Activity next(Activity from) {
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        return Robolectric.buildActivity(classOf(intent), intent).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The list or grid that fills a screen. */
    static AdapterView<?> list(Activity activity) {
        return (AdapterView<?>) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The value of a database node now. */
    static Object read(String path) {
        final Object[] value = new Object[1];
        FirebaseDatabase.getInstance().getReference().child(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                value[0] = snapshot.getValue();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        return value[0];
    }

    /** The home screen's menu as the action bar shows it. */
    static Menu menu(MainActivity home) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return ((Toolbar) home.findViewById(android.support.v7.appcompat.R.id.action_bar)).getMenu();
    }

    static void pick(AdapterView<?> list, int position) {
        Shadows.shadowOf(list).performItemClick(position);
    }
}
