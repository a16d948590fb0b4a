/*
 * Lists the numbered paragraphs of the current book and opens the exercise list for the picked
 * one, handing it the paragraph's address through CurrentInfo.url. The static showNumbered builds
 * the "label n" list that ChooseNumberOfExActivity also uses. It returns the ListView so that each
 * caller can attach its own click handler.
 */
package com.velsarex.botangdzapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.velsarex.botangdzapp.ChooseBook.View.ChooseNumberOfExActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the paragraphs of the current book; a pick opens its exercises.
 */
public class ChooseParagraph extends AppCompatActivity {
    String address;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved so that returning and picking again builds from the book's address rather than
        // from the previous pick's.
        address = CurrentInfo.url;
        setTitle(CurrentInfo.book_author);

        showNumbered(this, CurrentInfo.paragraph_name, CurrentInfo.number_of_paragraph).setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                // The exercises of paragraph n live at url + sub_url1 + n + sub_url2.
                CurrentInfo.url = address + CurrentInfo.sub_url1 + (i + 1) + CurrentInfo.sub_url2;
                startActivity(new Intent(ChooseParagraph.this, ChooseNumberOfExActivity.class));
            }
        });
    }

    /** Fills the screen with the list "label 1" to "label count". */
    public static ListView showNumbered(Activity screen, String label, int count) {
        List<String> items = new ArrayList<String>();
        // A count of zero or less gives an empty list.
        for (int n = 1; n <= count; n++) {
            items.add(label + " " + n);
        }
        ListView list = new ListView(screen);
        list.setAdapter(new ArrayAdapter<String>(screen, android.R.layout.simple_list_item_1, items));
        // Replaces whatever content the screen had, so callers set no layout of their own.
        screen.setContentView(list);
        return list;
    }
}
