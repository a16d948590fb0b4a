/*
 * Shows the user's bookmarked books as a grid and sends a tapped book to the screen that fits its
 * flags. Bookmarks are kept as a space-separated id string in the "boook" preferences. saveBook
 * appends to that string, retriveBooks parses it into parallel lists and arrays, and onCreate
 * builds the grid adapter from those arrays. On start the activity also picks or reloads a random
 * numeric code and reads the device's ANDROID_ID. It checks that id in the Firebase Realtime
 * Database and registers the device under a shared counter when it is absent. The chosen book's
 * data reaches the next screen through static CurrentInfo fields, and onDestroy detaches the two
 * long-lived database listeners.
 */
package com.velsarex.botangdzapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.provider.Settings;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.Toast;

import angtrim.com.fivestarslibrary.NegativeReviewListener;
import angtrim.com.fivestarslibrary.ReviewListener;

import com.google.android.gms.analytics.HitBuilders;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.velsarex.botangdzapp.ChooseBook.View.ChooseNumberOfExActivity;
import com.velsarex.botangdzapp.Settings.View.SettingsActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Implements both fivestars library listeners, so it receives the star count of negative and
 * positive ratings.
 */
public class MainActivity extends AppCompatActivity  implements NegativeReviewListener, ReviewListener {
    private static final String TAG = MainActivity.class.getSimpleName();
    /** Intent extra: the id of a book picked in ChooseClass, to be saved as a bookmark. */
    static final String BOOK_ID = "book_id";

    GridView grid;
    /**
     * Drawable ids and labels, one slot per bookmark token; with the default string the first
     * token is "0".
     */
    int[] gridImageIds;
    ListView listView;
    String[] gridLabels;
    public Integer[] listViewItems = {2, 3, 4, 5, 6, 7, 8, 9, 10, 11};
    String string = "hello world!";
    /**
     * Books in the order their tokens parsed; the grid click handler indexes this list by grid
     * position.
     */
    List<Base.Book> books_arr = new ArrayList<Base.Book>();
    List<String> books_arr_string = new ArrayList<String>();
    List<String> books_arr_subtitle = new ArrayList<String>();
    List<String> books_arr_image = new ArrayList<String>();
    List<Base.Book> userFavoriteBooks = new ArrayList<Base.Book>();
    private DatabaseReference mDatabase;
    /**
     * Kept together with their listeners so onDestroy can detach them; each stays null until its
     * lookup starts.
     */
    private DatabaseReference deviceRef, referralsRef;
    private ValueEventListener deviceListener, referralsListener;


    String allIdentifiersLink = "checkDevice";
    String everydayAnalyticsLink = "dayAnalytics";
    String referralPyramidLink = "referralPyramid";
    /**
     * Key of the root counter and also of the child written under each registered device's node.
     */
    String currentId = "currentId";


    /**
     * Looks up the node named by the device id. The listener stays attached until the screen is
     * destroyed, so this runs again on every later change to that node. Exactly one child means
     * the device is known; any other count, including zero, registers it.
     */
    public void isDeviceRegisteredWith(final String id) {
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        final DatabaseReference myRef = database.getReference();
        mDatabase = FirebaseDatabase.getInstance().getReference();
        // The device node sits at the database root, named directly by the id with no parent path.
        deviceRef = myRef.child(id);
        deviceListener = deviceRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                Log.i("snap", String.valueOf(snapshot.getValue()));
                // A new device has no children on the first pass, so it is registered. Writing its
                // currentId child fires this listener again with one child, and that pass saves
                // the node.
                if (snapshot.getChildrenCount() == 1) {
                    SharedPreferences sharedPref = activity.getSharedPreferences(
                            userDefaultLink, Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPref.edit();
                    Log.i("tag", String.valueOf(snapshot.getValue()));
                    // Stores the string form of the node's whole value, which for a node with
                    // children is a map such as {currentId=42}, not the bare number.
                    editor.putString(userDefaultUserCodeLink, String.valueOf(snapshot.getValue()));
                    Log.i("tag", "+");
                    editor.commit();
                } else {
                    addNewDeviceToBackend(id);
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // On cancellation only a log line is written; nothing is stored or registered.
                Log.i("addNewDeviceToBackend", "ERROR");
            }
        });
    }

    /**
     * Reads the counter under currentId and writes it back one higher, e.g. 41 becomes 42, or 1
     * where there is none. The device's node then holds that number under currentId.
     */
    public void addNewDeviceToBackend(final String id) {
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        final DatabaseReference myRef = database.getReference();
        mDatabase = FirebaseDatabase.getInstance().getReference();
        myRef.child(currentId).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                Log.i("snap", String.valueOf(snapshot.getValue()));
                int a = 1;
                // The database returns whole numbers as Long, so the value is read through Number;
                // an absent counter counts as 0.
                a += snapshot.getValue() == null ? 0 : ((Number) snapshot.getValue()).intValue();
                // Both writes use the same number: one goes to the root counter and one to the
                // device's own copy.
                myRef.child(currentId).setValue(a);
                myRef.child(id).child(currentId).setValue(a);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                Log.i("addNewDeviceToBackend", "ERROR");
            }

        });
    }

    @Override
    public void onNegativeReview(final int stars) {
        // The star count is only logged, and the user sees a toast; nothing is stored.
        Log.d(TAG, "Negative review " + stars);
        Toast.makeText(MainActivity.this, "Bad.", Toast.LENGTH_LONG).show();
    }

    // Looks up a resource id by its field name via reflection.
    public int getId(String resourceName, Class<?> c) {
        try {
            // The R.drawable fields are static, so the object passed to getInt is ignored. Any
            // failure, including a missing name, becomes a RuntimeException, which retriveBooks
            // does not catch.
            Field idField = c.getDeclaredField(resourceName);
            return idField.getInt(idField);
        } catch (Exception e) {
            throw new RuntimeException("No resource ID found for: "
                    + resourceName + " / " + c, e);
        }
    }

    @Override
    public void onReview(final int stars) {
        Log.d(TAG, "Review " + stars);
    }

    /**
     * Lets the anonymous database listener reach this activity's preferences.
     */
    final Activity activity = this;


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds three always-visible action items; onOptionsItemSelected tells them apart by title,
        // not by item id.
        menu.add(0, 0, 0,
                "Class")
                .setIcon(R.drawable.open_book)
                .setShowAsAction(
                        MenuItem.SHOW_AS_ACTION_ALWAYS);
        menu.add(0, 1, 0,
                "History")
                .setIcon(R.drawable.chat_white_3x)
                .setShowAsAction(
                        MenuItem.SHOW_AS_ACTION_ALWAYS);
        menu.add(0, 1, 0,
                "Settings")
                .setIcon(R.drawable.settings_white_3x)
                .setShowAsAction(
                        MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }


    /**
     * Counts the children of "botan" plus the code, e.g. code 1453 reads node "botan1453". The
     * listener stays attached until the screen is destroyed, so numberOfReferals follows later
     * changes.
     */
    public void getNumberOfReferalls(int code) {
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        final DatabaseReference myRef = database.getReference();
        referralsRef = myRef.child("botan" + code);
        referralsListener = referralsRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                System.out.println(snapshot.getChildrenCount());
                // Stores the count in a static field. onCancelled does nothing, so after an error
                // the last count stays.
                CurrentInfo.numberOfReferals = snapshot.getChildrenCount();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }

        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getTitle() == "Settings") {
            Intent intent = new Intent(this, SettingsActivity.class);
            startActivity(intent);
        } else if (item.getTitle() == "History") {
            Intent intent = new Intent(this, SchoolHistory.class);
            startActivity(intent);
            Toast.makeText(MainActivity.this, "Истории от пользователей ГДЗ Ботан :)", Toast.LENGTH_SHORT).show();
        } else {
            // Any other item, the Class one among them, opens ChooseClass.
            Intent intent = new Intent(this, ChooseClass.class);
            startActivity(intent);
        }


        return super.onOptionsItemSelected(item);
    }

    public void saveBook(int id) {
        SharedPreferences sharedPref = getSharedPreferences(
                "boook", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        // Appends the id after a space, starting from "0" when nothing is saved: "0" becomes "0
        // 57", then "0 57 12". Duplicates are not checked, so an id saved twice shows up twice.
        String temp = sharedPref.getString("booksid", "0");
        String id1 = temp + " " + id;
        editor.putString("booksid", id1);
        Log.i("tag", "+");
        editor.commit();
    }

    /**
     * Searches Base.getBooks() in order and returns the list index of the first book with that
     * book_id. With no match it returns 0, so an unknown id shows as the first book.
     */
    public int obtainIndexById(int id) {
        List<Base.Book> allBooks = Base.getBooks();
        int idCounter=0;
        for (int i = 0; i < allBooks.size(); i++) {
            if (allBooks.get(i).book_id == id) {
                idCounter = i;
                break;
            }
        }
        return idCounter;
    }

    public void retriveBooks() {
        // saved book ids, separated by spaces
        SharedPreferences sharedPref = getSharedPreferences(
                "boook", Context.MODE_PRIVATE);

        // With nothing saved the string is "0", which gives one token and one grid cell.
        String temp = sharedPref.getString("booksid", "0");
        List<Base.Book> allBooks = Base.getBooks();

        List<Base.Book> favoriteBooks = new ArrayList<Base.Book>();
        // For example, "0 57 12" splits into three tokens, so both arrays get length 3.
        String[] splited = temp.split(" ");
        gridLabels = new String[splited.length];
        gridImageIds = new int[splited.length];
        // Slot i of gridLabels and gridImageIds matches token i. A token that fails to parse leaves
        // its slot null/0 and adds nothing to the lists.
        for(int i=0;i<splited.length;i++) {
            try {
                int someId = Integer.parseInt(splited[i]);
                Log.i("Parse is OK!", "+++");
                Log.i("PARSE id", String.valueOf(someId));
                int baseID = obtainIndexById(someId);
                // Each parsed token adds the same book to userFavoriteBooks, books_arr and the
                // local favoriteBooks, and its image and name to the string lists.
                userFavoriteBooks.add(allBooks.get(baseID));
                books_arr.add(allBooks.get(baseID));
                favoriteBooks.add(allBooks.get(baseID));
                books_arr_image.add(allBooks.get(baseID).img_name);
                books_arr_string.add(allBooks.get(baseID).book_name);
                Log.i("image name", allBooks.get(baseID).img_name);
                Log.i("image name???", String.valueOf(getId(allBooks.get(baseID).img_name, R.drawable.class)));
                gridImageIds[i] = getId(allBooks.get(baseID).img_name, R.drawable.class);
                // Token 0 is labelled with only the book name. Any other book with subject 1, name
                // "N" and class 7 reads "Алгебра N 7 класс".
                if (someId!=0) {
                    gridLabels[i] = returnSubjectname(allBooks.get(baseID).subject_id) + " " + allBooks.get(baseID).book_name+" "+allBooks.get(baseID).class_id+" класс";
                } else {
                    gridLabels[i] = allBooks.get(baseID).book_name;
                }
            } catch (NumberFormatException e) {
                System.out.println("Wrong number");
                Log.i("Parse is not OK!", "---");
            }
        }
        Log.i("favorite count", String.valueOf(favoriteBooks.size()));

    }


    /**
     * Maps subject ids 1 to 14 to subject names; any other id gives an empty string, so the label
     * then starts with a space.
     */
    public String returnSubjectname(int subjectId) {
        String answer = "";
        switch (subjectId) {
            case 1:
                answer = "Алгебра";
                break;
            case 2:
                answer = "Русский язык";
                break;
            case 3:
                answer = "Геометрия";
                break;
            case 4:
                answer = "Физика";
                break;
            case 5:
                answer = "Математика";
                break;
            case 6:
                answer = "Химия";
                break;
            case 7:
                answer = "Биология";
                break;
            case 8:
                answer = "Информатика";
                break;
            case 9:
                answer = "Английский язык";
                break;
            case 10:
                answer = "История";
                break;
            case 11:
                answer = "Обществознание";
                break;
            case 12:
                answer = "География";
                break;
            case 13:
                answer = "ОБЖ";
                break;
            case 14:
                answer = "Немецкий язык";
                break;
        }
        return answer;
    }

    public void obtainUserId() {
        String android_id = Settings.Secure.getString(getContentResolver(),
                Settings.Secure.ANDROID_ID);

        Log.i("Android", "Android ID : " + android_id);
        // The same id is stored in CurrentInfo.deviceId and names the database node checked next.
        CurrentInfo.deviceId = android_id;
        SharedPreferences sharedPref = activity.getSharedPreferences(
                "botanid", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        Log.i("tag", "+");
        editor.commit();
        // Starts the registration check, which runs asynchronously; this method returns before the
        // database answers.
        isDeviceRegisteredWith(android_id);
    }

    /**
     * Name of the preferences file and of the key where isDeviceRegisteredWith saves the device
     * node's value.
     */
    String userDefaultLink = "userDefaults";
    String userDefaultUserCodeLink = "userDefaultUserCodeLink";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Acts only on a fresh start. On recreation the launching intent still carries BOOK_ID,
        // and without this check the same book would be appended again.
        if (savedInstanceState == null && getIntent().hasExtra(BOOK_ID)) {
            saveBook(getIntent().getIntExtra(BOOK_ID, 0));
        }
        // Must run before the adapter is built, because it creates gridLabels and gridImageIds.
        retriveBooks();
        setTitle("Закладки решебников");

        Random rand = new Random();
        // getPreferences uses a file private to this activity, separate from the "boook" and
        // "botanid" files.
        SharedPreferences sharedPref = getPreferences(Context.MODE_PRIVATE);
        // isRandom defaults to 2, so the first run takes the else branch. Later runs read 1, reuse
        // the stored code and only then start the referral listener.
        long isRandom = sharedPref.getInt("isRandom", 2);
        if (isRandom == 1) {
            int botanId = sharedPref.getInt("botanid", 1453);
            CurrentInfo.botanId = botanId;
            getNumberOfReferalls(botanId);
        } else {
            // nextInt(20000) + 1 gives a code from 1 to 20000.
            int botanId = rand.nextInt(20000) + 1;
            SharedPreferences.Editor editor = sharedPref.edit();
            CurrentInfo.botanId = botanId;
            editor.putInt("botanid", botanId);
            editor.putInt("isRandom", 1);
            editor.commit();
        }
        obtainUserId();

        // The cast requires the app's Application class to be AnalyticsApplication.
        AnalyticsApplication application = (AnalyticsApplication) getApplication();

        Log.i("FragmentActivity", "Setting screen name: " + "Choose class Android");
        application.getDefaultTracker().setScreenName("Choose class Android");
        application.getDefaultTracker().send(new HitBuilders.ScreenViewBuilder().build());

        // Grid positions come straight from the arrays that retriveBooks filled.
        CustomGrid adapter = new CustomGrid(MainActivity.this, gridLabels, gridImageIds);
        grid = findViewById(R.id.grid);
        grid.setAdapter(adapter);

        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                // Position 0 opens book selection instead of a book.
                if (i == 0) {
                    Intent intent = new Intent(MainActivity.this, ChooseClass.class);

                    MainActivity.this.startActivity(intent);
                } else {

                    // The book's flags pick the screen. webmod opens WebActivity; otherwise a
                    // nonzero number_of_par opens ChooseParagraph and zero paragraphs open
                    // ChooseNumberOfExActivity. A set stars flag only records the name, url and id
                    // without navigating.
                    if (!books_arr.get(i).webmod) {
                        if (books_arr.get(i).number_of_par != 0 && !books_arr.get(i).stars) {
                            // Book details reach the next screen through static CurrentInfo
                            // fields, set before startActivity, not through intent extras.
                            CurrentInfo.number_of_paragraph = books_arr.get(i).number_of_par;
                            CurrentInfo.sub_url1 = books_arr.get(i).sub_url1;
                            CurrentInfo.sub_url2 = books_arr.get(i).sub_url2;
                            CurrentInfo.ex_name = books_arr.get(i).ex_name;
                            CurrentInfo.paragraph_name = books_arr.get(i).paragraph_name;
                            Intent intent = new Intent(MainActivity.this, ChooseParagraph.class);
                            CurrentInfo.number_of_ex = books_arr.get(i).number_of_ex;
                            CurrentInfo.url = books_arr.get(i).book_url;
                            CurrentInfo.file_type = books_arr.get(i).file_type;
                            CurrentInfo.book_author = books_arr.get(i).book_name;
                            CurrentInfo.book_id = books_arr.get(i).book_id;
                            MainActivity.this.startActivity(intent);
                        } else if (!books_arr.get(i).stars) {
                            Intent intent = new Intent(MainActivity.this, ChooseNumberOfExActivity.class);
                            CurrentInfo.sub_url1 = books_arr.get(i).sub_url1;
                            CurrentInfo.sub_url2 = books_arr.get(i).sub_url2;
                            CurrentInfo.ex_name = books_arr.get(i).ex_name;
                            CurrentInfo.number_of_ex = books_arr.get(i).number_of_ex;
                            CurrentInfo.url = books_arr.get(i).book_url;
                            CurrentInfo.file_type = books_arr.get(i).file_type;
                            CurrentInfo.book_author = books_arr.get(i).book_name;
                            CurrentInfo.book_id = books_arr.get(i).book_id;
                            MainActivity.this.startActivity(intent);
                        } else {
                            CurrentInfo.book_author = books_arr.get(i).book_name;
                            CurrentInfo.url = books_arr.get(i).book_url;
                            CurrentInfo.book_id = books_arr.get(i).book_id;
                        }
                    } else {
                        CurrentInfo.book_author = books_arr.get(i).book_name;
                        CurrentInfo.url = books_arr.get(i).book_url;
                        CurrentInfo.class_id = books_arr.get(i).class_id;
                        Intent intent = new Intent(MainActivity.this, WebActivity.class);
                        MainActivity.this.startActivity(intent);
                    }
                }
            }
        });

        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Snackbar.make(view, "Добавить новый учебник в закладки", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
                // Has the same destination as grid position 0.
                Intent intent = new Intent(MainActivity.this, ChooseClass.class);
                MainActivity.this.startActivity(intent);

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Each reference is null unless its lookup started; referralsRef stays null on the first
        // run.
        if (deviceRef != null) {
            deviceRef.removeEventListener(deviceListener);
        }
        if (referralsRef != null) {
            referralsRef.removeEventListener(referralsListener);
        }
        super.onDestroy();
    }
}
