/*
 * Shows, in one text view, the referral code and referral count that the home screen left in
 * CurrentInfo. Both are read once at creation, so later changes appear only when the screen is
 * reopened.
 */
package com.velsarex.botangdzapp.Settings.View;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.velsarex.botangdzapp.CurrentInfo;

/**
 * Shows the user's referral code and how many users joined with it.
 */
public class SettingsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Ваш реферальный код: " + CurrentInfo.botanId
                + "\nРефералов: " + CurrentInfo.numberOfReferals);
        setContentView(text);
    }
}
