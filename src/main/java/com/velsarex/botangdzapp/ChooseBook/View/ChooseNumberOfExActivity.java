package com.velsarex.botangdzapp.ChooseBook.View;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.velsarex.botangdzapp.CurrentInfo;
import com.velsarex.botangdzapp.WebActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the exercises at the current address; a pick shows the solution picture.
 */
public class ChooseNumberOfExActivity extends AppCompatActivity {
    String address;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        address = CurrentInfo.url;
        setTitle(CurrentInfo.book_author);

        List<String> exercises = new ArrayList<String>();
        for (int n = 1; n <= CurrentInfo.number_of_ex; n++) {
            exercises.add(CurrentInfo.ex_name + " " + n);
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, exercises));
        setContentView(list);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                CurrentInfo.url = address + (i + 1) + CurrentInfo.file_type;
                startActivity(new Intent(ChooseNumberOfExActivity.this, WebActivity.class));
            }
        });
    }
}
