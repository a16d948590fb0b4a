/*
 * Lets the user choose a grade from 1 to 11, then swaps the same list over to that grade's books
 * from Base.getBooks(), and sends the picked book's id to MainActivity under MainActivity.BOOK_ID.
 * Both steps reuse one ListView and replace its adapter and click listener, so the second tap is
 * read against the book list. FLAG_ACTIVITY_CLEAR_TOP returns to a home screen already in the task
 * instead of stacking a new one.
 */
package com.velsarex.botangdzapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks a grade, then a book of that grade, and hands the book's id back to the home screen,
 * which saves it as a bookmark.
 */
public class ChooseClass extends AppCompatActivity {
    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        list = new ListView(this);
        setContentView(list);
        setTitle("Выберите класс");

        List<String> grades = new ArrayList<String>();
        for (int grade = 1; grade <= 11; grade++) {
            grades.add(grade + " класс");
        }
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, grades));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                // Positions are 0-based, so position 4 is grade 5.
                showBooks(i + 1);
            }
        });
    }

    void showBooks(int grade) {
        // Kept parallel to labels, so list position i maps straight to gradeBooks.get(i) in the
        // click handler.
        final List<Base.Book> gradeBooks = new ArrayList<Base.Book>();
        List<String> labels = new ArrayList<String>();
        List<Base.Book> allBooks = Base.getBooks();
        // Entry 0 is the home screen's add tile, not a book.
        for (int i = 1; i < allBooks.size(); i++) {
            if (allBooks.get(i).class_id == grade) {
                gradeBooks.add(allBooks.get(i));
                labels.add(allBooks.get(i).book_name + "\n" + allBooks.get(i).book_description);
            }
        }
        setTitle(grade + " класс");
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, labels));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                Intent intent = new Intent(ChooseClass.this, MainActivity.class);
                intent.putExtra(MainActivity.BOOK_ID, gradeBooks.get(i).book_id);
                // Without this flag, the grade list would stay under the home screen on the back
                // stack.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }
        });
    }
}
