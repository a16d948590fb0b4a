/*
 * Shows the string form of each child under the database node "history" in a list and keeps it
 * current. The listener stays attached after creation, so every later change to the node clears
 * the adapter and refills it in snapshot order. An empty or missing node leaves the list empty.
 */
package com.velsarex.botangdzapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * Lists the users' stories, the values of the children of the database node "history".
 */
public class SchoolHistory extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ArrayAdapter<String> stories = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
        ListView list = new ListView(this);
        list.setAdapter(stories);
        setContentView(list);
        FirebaseDatabase.getInstance().getReference().child("history").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Clearing first keeps a refresh from appending duplicates of stories already
                // shown.
                stories.clear();
                for (DataSnapshot story : snapshot.getChildren()) {
                    stories.add(String.valueOf(story.getValue()));
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }
}
