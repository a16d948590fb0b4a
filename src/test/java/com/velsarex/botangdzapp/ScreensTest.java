/*
 * Robolectric tests that walk the app screen by screen as a user would. They cover picking a book
 * by grade and seeing it bookmarked, stepping through paragraphs and exercises to a solution
 * picture, opening web books, and opening settings and history. Helpers pick an entry and then
 * launch whatever activity was started, so each step runs the real next screen with the intent it
 * was given. Addresses and counts come from the Base catalogue through CurrentInfo.
 */
package com.velsarex.botangdzapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.TextView;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.velsarex.botangdzapp.ChooseBook.View.ChooseNumberOfExActivity;
import com.velsarex.botangdzapp.Settings.View.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Taps a tile in the home grid and returns the screen it started, already set up.
     */
    private static Activity tap(MainActivity home, int position) {
        Screens.pick((AdapterView<?>) home.findViewById(R.id.grid), position);
        return Screens.next(home);
    }

    /**
     * Does the same for a list screen: picks an entry and launches what it started.
     */
    private static Activity choose(Activity screen, int position) {
        Screens.pick(Screens.list(screen), position);
        return Screens.next(screen);
    }

    /**
     * Selects the action-bar menu item at this index and returns the screen it opened.
     */
    private static Activity menu(MainActivity home, int item) {
        home.onOptionsItemSelected(Screens.menu(home).getItem(item));
        return Screens.next(home);
    }

    /**
     * Finds an entry by its text so tests don't depend on catalogue order; the test fails if the
     * entry is absent.
     */
    private static int positionOf(AdapterView<?> list, String label) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (label.equals(list.getAdapter().getItem(i))) {
                return i;
            }
        }
        throw new AssertionError(label + " is not listed");
    }

    /**
     * Reads the address that the screen's WebView last loaded; the WebView is the screen's only
     * content.
     */
    private static String webUrl(Activity web) {
        WebView view = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        return Shadows.shadowOf(view).getLastLoadedUrl();
    }

    @Test
    public void aBookPickedByGradeIsBookmarkedAndShownOnTheHomeScreen() {
        // Tile 0 on a home screen with no bookmarks is the add tile, which opens grade selection.
        Activity grades = tap(Screens.home(null), 0);
        assertEquals(11, Screens.list(grades).getAdapter().getCount());
        assertEquals("5 класс", Screens.list(grades).getAdapter().getItem(4));

        // The same activity now lists grade 5's books, so the list is read again after the pick.
        Screens.pick(Screens.list(grades), 4);
        AdapterView<?> books = Screens.list(grades);
        assertEquals("Кауфман М.Ю.\nНовое издание: 2016", books.getAdapter().getItem(1));
        Screens.pick(books, positionOf(books, "Афанасьева О.В\nНовое издание: 2016"));
        Intent back = Shadows.shadowOf(grades).getNextStartedActivity();
        assertTrue((back.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        // The result intent is launched by hand to see how MainActivity handles the BOOK_ID extra.
        MainActivity home = Robolectric.buildActivity(MainActivity.class, back).setup().get();

        AdapterView<?> grid = home.findViewById(R.id.grid);
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals("Английский язык Афанасьева О.В 5 класс", grid.getAdapter().getItem(1));
        // The new id is appended to the saved string after the add tile's 0.
        assertEquals("0 25", home.getSharedPreferences("boook", Context.MODE_PRIVATE).getString("booksid", ""));
    }

    @Test
    public void aSecondPickedBookIsAppended() {
        Activity grades = tap(Screens.home("0 25"), 0);
        // Position 6 is grade 7.
        Screens.pick(Screens.list(grades), 6);
        AdapterView<?> books = Screens.list(grades);
        Screens.pick(books, positionOf(books, "Разумовская М.М.\nИздание: 2015"));
        MainActivity home = (MainActivity) Screens.next(grades);

        assertEquals("0 25 46", home.getSharedPreferences("boook", Context.MODE_PRIVATE).getString("booksid", ""));
        assertEquals("Русский язык Разумовская М.М. 7 класс", ((AdapterView<?>) home.findViewById(R.id.grid)).getAdapter().getItem(2));
    }

    @Test
    public void paragraphsListAndOpenTheirExercises() {
        Activity paragraphs = tap(Screens.home("0 304"), 1);
        AdapterView<?> list = Screens.list(paragraphs);

        assertEquals("NME Деревянко Н.Н.", paragraphs.getTitle().toString());
        assertEquals(10, list.getAdapter().getCount());
        assertEquals("Unit 1", list.getAdapter().getItem(0));
        assertEquals(ChooseNumberOfExActivity.class, choose(paragraphs, 2).getClass());
        // Paragraph 3 (position 2) builds base + "unit-" + 3 + the sub_url2 suffix, which gives
        // this lesson-list address.
        assertEquals("http://gdz.name/img/otvety/8-klass-new-millennium-students-book/unit-3-lesson-", CurrentInfo.url);
        // Picking again after going back builds from the book's address, not the last pick's.
        choose(paragraphs, 0);
        assertEquals("http://gdz.name/img/otvety/8-klass-new-millennium-students-book/unit-1-lesson-", CurrentInfo.url);
    }

    @Test
    public void exercisesListAndShowTheirSolutionPicture() {
        Activity exercises = tap(Screens.home("0 46"), 1);
        AdapterView<?> list = Screens.list(exercises);
        assertEquals(594, list.getAdapter().getCount());
        assertEquals("Задание 5", list.getAdapter().getItem(4));
        // Exercise 5 is at position 4; its address is the list base plus 5 plus the .png file
        // type.
        assertEquals("http://reshator.ru/otvety/7-klass-razumovskaja/5.png", webUrl(choose(exercises, 4)));
        assertEquals("http://reshator.ru/otvety/7-klass-razumovskaja/7.png", webUrl(choose(exercises, 6)));

        // For a paragraph book, the exercise level lists lessons and its base is the paragraph
        // address, so lesson 2 ends in unit-3-lesson-2.jpg.
        Activity lessons = choose(tap(Screens.home("0 304"), 1), 2);
        assertEquals("Lesson 8", Screens.list(lessons).getAdapter().getItem(7));
        assertEquals("http://gdz.name/img/otvety/8-klass-new-millennium-students-book/unit-3-lesson-2.jpg",
                webUrl(choose(lessons, 1)));
    }

    @Test
    public void aWebBookOpensItsPageTitledWithItsAuthor() {
        // Ids 25, 14 and 42 are web books, shown on tiles 1 to 3.
        MainActivity home = Screens.home("0 25 14 42");
        Activity web = tap(home, 1);
        // WebActivity titles itself with CurrentInfo.book_author, which the tapped tile filled in.
        assertEquals("Афанасьева О.В", web.getTitle().toString());
        assertEquals("http://www.gdz.name/anglijskij-jazik-5-klass/gdz-po-anglijskomu-jaziky-5-klass-afanaseva-miheeva", webUrl(web));

        web = tap(home, 2);
        assertEquals("Биболетова М.З.", web.getTitle().toString());
        assertEquals("https://gdz.plus/english-enjoy/gdz-po-anglijskomu-jaziku-11-klass-biboletova", webUrl(web));

        // The grade 11 book of a series opens its own page, not the grade 9 one.
        assertEquals("http://www.gdz.name/anglijskij-jazik-10-11-klass/gdz-po-anglijskomu-jaziky-11-klass-kaufman", webUrl(tap(home, 3)));
    }

    @Test
    public void settingsShowTheReferralCodeAndItsReferrals() {
        // The first launch stores this device's referral id, which is read back through
        // CurrentInfo.botanId.
        Screens.home(null);
        DatabaseReference referrals = FirebaseDatabase.getInstance().getReference().child("botan" + CurrentInfo.botanId);
        referrals.child("x").setValue(1);
        // A second home screen reads the same id and counts the one referral written under it;
        // menu item 2 opens settings.
        Activity settings = menu(Screens.home(null), 2);

        assertEquals(SettingsActivity.class, settings.getClass());
        String text = ((TextView) ((ViewGroup) settings.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
        assertEquals("Ваш реферальный код: " + CurrentInfo.botanId + "\nРефералов: 1", text);
    }

    @Test
    public void historyListsTheUsersStories() {
        DatabaseReference history = FirebaseDatabase.getInstance().getReference().child("history");
        // Cleared first so that stories left by other tests don't show.
        history.setValue(null);
        Activity stories = menu(Screens.home(null), 1);

        assertEquals(SchoolHistory.class, stories.getClass());
        // Opening history also shows a toast.
        assertEquals("Истории от пользователей ГДЗ Ботан :)", ShadowToast.getTextOfLatestToast());
        AdapterView<?> list = Screens.list(stories);
        assertEquals(0, list.getAdapter().getCount());
        // Written after the screen is open, so the list grows through its live listener.
        history.child("1").setValue("Сдал экзамен");
        history.child("2").setValue("Решил все задачи");
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Сдал экзамен", list.getAdapter().getItem(0));
        assertEquals("Решил все задачи", list.getAdapter().getItem(1));
    }
}
