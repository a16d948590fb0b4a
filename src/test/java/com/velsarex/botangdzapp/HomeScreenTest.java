/*
 * Robolectric tests of the home screen: the bookmark grid, where each tile and menu item leads,
 * the referral id and device registration in the Firebase database, analytics, review callbacks
 * and catalogue lookups. Each test starts through Screens.home, which first sets a fresh
 * ANDROID_ID and a server counter of 41, so one test's device doesn't carry into another. Launches
 * are checked by the recorded intent class, without running the next screen.
 */
package com.velsarex.botangdzapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;
import android.view.Menu;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.velsarex.botangdzapp.ChooseBook.View.ChooseNumberOfExActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /**
     * Asks the adapter for a fresh cell, passing no recycled view, and reads its text, which is
     * the label a user sees.
     */
    private static String label(AdapterView<?> grid, int position) {
        return ((TextView) grid.getAdapter().getView(position, null, grid).findViewById(R.id.grid_text)).getText().toString();
    }

    /**
     * Takes the next intent the home screen started and consumes it, so successive calls see
     * successive launches; null means nothing was started.
     */
    private static Class<?> opened(MainActivity home) {
        Intent intent = Shadows.shadowOf(home).getNextStartedActivity();
        return intent == null ? null : Shadows.shadowOf(intent).getIntentClass();
    }

    @Test
    public void showsTheTitleAndTheBookmarkedBooksWithTheirPictures() {
        // Bookmarks are a space-separated id string, and id 0 is the add tile, so "0 25 46" yields
        // three cells.
        MainActivity home = Screens.home("0 25 46");
        AdapterView<?> grid = home.findViewById(R.id.grid);

        assertEquals("Закладки решебников", home.getTitle().toString());
        assertEquals(3, grid.getAdapter().getCount());
        assertEquals("Добавить решебник", label(grid, 0));
        assertEquals("Английский язык Афанасьева О.В 5 класс", label(grid, 1));
        assertEquals("Русский язык Разумовская М.М. 7 класс", label(grid, 2));
        ImageView picture = grid.getAdapter().getView(1, null, grid).findViewById(R.id.grid_image);
        // The cell picture is matched by the drawable resource it was created from.
        assertEquals(R.drawable.afanasyeva5_1x, Shadows.shadowOf(picture.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void theAddTileTheRoundButtonAndTheClassMenuItemOpenClassSelection() {
        MainActivity home = Screens.home(null);
        AdapterView<?> grid = home.findViewById(R.id.grid);
        assertEquals(1, grid.getAdapter().getCount());

        // All three entry points must lead to ChooseClass; each opened call consumes one launch.
        Screens.pick(grid, 0);
        assertEquals(ChooseClass.class, opened(home));
        home.findViewById(R.id.fab).performClick();
        assertEquals(ChooseClass.class, opened(home));
        Menu menu = Screens.menu(home);
        assertEquals("Class", menu.getItem(0).getTitle());
        home.onOptionsItemSelected(menu.getItem(0));
        assertEquals(ChooseClass.class, opened(home));
    }

    @Test
    public void aTappedBookmarkFillsCurrentInfoAndOpensItsScreen() {
        // The ids cover each route: 304 a paragraph book, 46 an exercise book, 25 a web book and
        // 376 the rating card.
        MainActivity home = Screens.home("0 304 46 25 376");
        AdapterView<?> grid = home.findViewById(R.id.grid);

        Screens.pick(grid, 1);
        assertEquals(ChooseParagraph.class, opened(home));
        // Tapping a bookmark copies its book's fields into CurrentInfo before the next screen
        // starts, so that screen reads them from there.
        assertEquals(10, CurrentInfo.number_of_paragraph);
        assertEquals("Unit", CurrentInfo.paragraph_name);
        assertEquals("unit-", CurrentInfo.sub_url1);

        Screens.pick(grid, 2);
        assertEquals(ChooseNumberOfExActivity.class, opened(home));
        assertEquals(594, CurrentInfo.number_of_ex);
        assertEquals("http://reshator.ru/otvety/7-klass-razumovskaja/", CurrentInfo.url);

        Screens.pick(grid, 3);
        assertEquals(WebActivity.class, opened(home));
        assertEquals("Афанасьева О.В", CurrentInfo.book_author);
        assertEquals(5, CurrentInfo.class_id);

        // The rating card opens nothing.
        Screens.pick(grid, 4);
        assertNull(opened(home));
        // Even with nothing opened, CurrentInfo still takes the card's id and author.
        assertEquals(376, CurrentInfo.book_id);
        assertEquals("Оцените приложение", CurrentInfo.book_author);
    }

    @Test
    public void theFirstLaunchDrawsAReferralIdAndLaterLaunchesCountItsReferrals() {
        Screens.home(null);
        // These are the preferences of a throwaway MainActivity instance; it is the same private
        // store the launched one used, since getPreferences is keyed by activity class.
        SharedPreferences prefs = Robolectric.buildActivity(MainActivity.class).get().getPreferences(Context.MODE_PRIVATE);
        int id = prefs.getInt("botanid", 0);
        // The drawn id lies in 1..20000, and isRandom=1 marks it as drawn so that later launches
        // keep it.
        assertTrue(id >= 1 && id <= 20000);
        assertEquals(1, prefs.getInt("isRandom", 0));
        assertEquals(id, CurrentInfo.botanId);

        // Referrals are counted as the children of node "botan" + id, so two children make a count
        // of 2.
        DatabaseReference referrals = FirebaseDatabase.getInstance().getReference().child("botan" + id);
        referrals.child("a").setValue(1);
        referrals.child("b").setValue(1);
        Screens.home(null);
        assertEquals(id, prefs.getInt("botanid", 0));
        assertEquals(id, CurrentInfo.botanId);
        assertEquals(2, CurrentInfo.numberOfReferals);

        // The count follows later referrals.
        referrals.child("c").setValue(1);
        assertEquals(3, CurrentInfo.numberOfReferals);
    }

    @Test
    public void aNewDeviceRaisesTheDeviceCounterOnceAndIsRegisteredWithIt() {
        // Screens.home sets the counter to 41; registering this new device raises it to 42 and
        // stores 42 under the device's node.
        MainActivity home = Screens.home(null);

        assertEquals(42, Screens.read("currentId"));
        assertEquals(42, Screens.read(CurrentInfo.deviceId + "/currentId"));
        assertEquals("{currentId=42}", home.getSharedPreferences("userDefaults", Context.MODE_PRIVATE)
                .getString("userDefaultUserCodeLink", "0"));
        // The next launch finds the device registered.
        Robolectric.buildActivity(MainActivity.class).setup();
        // Still 42: a registered device doesn't raise the counter again.
        assertEquals(42, Screens.read("currentId"));

        // With no counter on the server yet, the first device gets 1.
        FirebaseDatabase.getInstance().getReference().child("currentId").setValue(null);
        Settings.Secure.putString(home.getContentResolver(), Settings.Secure.ANDROID_ID, "first" + System.nanoTime());
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(1, Screens.read("currentId"));
    }

    @Test
    public void aKnownDeviceKeepsItsCodeAndLeavesTheCounter() {
        Context context = RuntimeEnvironment.getApplication();
        String device = "known" + System.nanoTime();
        // A device node that already has a code marks the device as known, so its counter stays at
        // 41.
        FirebaseDatabase.getInstance().getReference().child(device).child("code").setValue(1453);
        FirebaseDatabase.getInstance().getReference().child("currentId").setValue(41);
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, device);

        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(device, CurrentInfo.deviceId);
        assertEquals(41, Screens.read("currentId"));
        assertEquals("{code=1453}", home.getSharedPreferences("userDefaults", Context.MODE_PRIVATE)
                .getString("userDefaultUserCodeLink", "0"));
    }

    @Test
    public void theHomeScreenIsSentAsAScreenView() {
        MainActivity home = Screens.home(null);

        // Read from the application's shared tracker, the one getDefaultTracker builds once and
        // then hands back.
        List<Map<String, String>> hits = ((AnalyticsApplication) home.getApplication()).getDefaultTracker().hits;
        assertEquals(1, hits.size());
        assertEquals("Choose class Android", hits.get(0).get("&cd"));
        assertEquals("screenview", hits.get(0).get("&t"));
    }

    @Test
    public void aNegativeReviewShowsBadAndAReviewIsLogged() {
        MainActivity home = Screens.home(null);

        home.onNegativeReview(1);
        assertEquals("Bad.", ShadowToast.getTextOfLatestToast());
        home.onReview(5);
        // The review is seen through the log under tag MainActivity, which is searched for "Review
        // 5".
        assertTrue(ShadowLog.getLogsForTag("MainActivity").stream().anyMatch(log -> log.msg.equals("Review 5")));
    }

    @Test
    public void theCatalogueIsRebuiltOnEachCallWithTheAddTileFirst() {
        List<Base.Book> books = Base.getBooks();
        int size = books.size();
        // Removing an entry from the returned list must not shrink later results, which shows that
        // each call builds a fresh list.
        books.remove(0);
        assertEquals(size, Base.getBooks().size());
        assertEquals(0, Base.getBooks().get(0).book_id);
    }

    @Test
    public void theCatalogueCallsFindBooksSubjectsAndPictures() {
        MainActivity home = Screens.home(null);

        // obtainIndexById maps a book id to its catalogue index; an unknown id falls back to 0,
        // the add tile.
        assertEquals(25, Base.getBooks().get(home.obtainIndexById(25)).book_id);
        assertEquals(0, home.obtainIndexById(99999));
        assertEquals("Английский язык", home.returnSubjectname(9));
        assertEquals("Немецкий язык", home.returnSubjectname(14));
        assertEquals("", home.returnSubjectname(15));
        assertEquals(R.drawable.star_1x, home.getId("star_1x", R.drawable.class));
        // getId looks a picture up by name in R.drawable, and a missing name throws.
        assertThrows(RuntimeException.class, () -> home.getId("no_such_picture", R.drawable.class));
    }
}
