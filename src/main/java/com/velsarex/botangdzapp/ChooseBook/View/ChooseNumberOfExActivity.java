/*
 * Lists the numbered exercises at the address left in CurrentInfo.url and opens WebActivity on the
 * picked one's solution picture, passing the full address on through CurrentInfo.url.
 */
package com.velsarex.botangdzapp.ChooseBook.View;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;

import com.velsarex.botangdzapp.ChooseParagraph;
import com.velsarex.botangdzapp.CurrentInfo;
import com.velsarex.botangdzapp.WebActivity;

/**
 * Lists the exercises at the current address; a pick shows the solution picture.
 */
public class ChooseNumberOfExActivity extends AppCompatActivity {
    String address;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved once so that a second pick after going back starts from this base, not from the
        // last pick's full address.
        address = CurrentInfo.url;
        setTitle(CurrentInfo.book_author);

        ChooseParagraph.showNumbered(this, CurrentInfo.ex_name, CurrentInfo.number_of_ex).setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                // Entry i is exercise i+1, so pick 4 on base .../7-klass-razumovskaja/ with file
                // type .png gives .../7-klass-razumovskaja/5.png.
                CurrentInfo.url = address + (i + 1) + CurrentInfo.file_type;
                startActivity(new Intent(ChooseNumberOfExActivity.this, WebActivity.class));
            }
        });
    }
}
