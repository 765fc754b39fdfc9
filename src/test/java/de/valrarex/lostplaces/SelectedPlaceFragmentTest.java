/*
 * Robolectric tests of the place detail screen. Each test starts from a fresh copy of the seed
 * data, opens the main screen, takes the first place of StartActivity's static list and clicks its
 * row. Tests then click views, idle the main looper so posted work runs, and check texts,
 * preferences, toasts, dialogs and started intents. Likes are checked both in the copied likes
 * JSON file and in the shared place model.
 */
package de.valrarex.lostplaces;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SelectedPlaceFragmentTest {

    private File data;
    private MainActivity main;
    /**
     * The same object the screen shows: tests read the app's updates on it (like count 8) and
     * change it themselves (like count 0).
     */
    private ModelsPlaces place;

    @Before
    public void setUp() throws Exception {
        data = AppTestHelper.copySeed();
        File likes = new File(data, "likes-db.example.json");
        // Rewrites each ": 0" in the likes file as ": 7", so the first place's count reads 7 and
        // one like moves it to 8.
        AppTestHelper.write(data, likes.getName(), Files.readString(likes.toPath()).replace(": 0", ": 7"));
        main = AppTestHelper.openMain();
        // Taken before the click, on the assumption that row 0 of the list shows the list's first
        // place.
        place = StartActivity.modelsPlacesList.get(0);
        RecyclerView recyclerView = main.findViewById(R.id.recyclerview);
        recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Runs the navigation and the detail fragment's posted work, so its views exist before any
        // test looks them up.
        shadowOf(getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    private int likesInDatabase() throws Exception {
        // Reads the file anew on each call, so it sees every write made since. The key is the
        // place id as text, and getInt throws JSONException when the place has no entry.
        return new org.json.JSONObject(Files.readString(new File(data, "likes-db.example.json").toPath())).getInt(String.valueOf(place.getId()));
    }

    /**
     * Clicks twice and expects state 1 (tinted onColor, toast onText), then state 0 (grey, toast
     * offText). So the toggle must start off, and it ends off again. The default -1 makes a click
     * that stores nothing fail.
     */
    private void assertToggle(int id, String key, int onColor, int onText, int offText) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(main);
        ImageView icon = main.findViewById(id);
        for (int state : new int[]{1, 0}) {
            icon.performClick();
            shadowOf(getMainLooper()).idle();
            assertEquals(state, prefs.getInt(key, -1));
            assertEquals(new PorterDuffColorFilter(main.getColor(state == 1 ? onColor : R.color.grey), PorterDuff.Mode.SRC_ATOP), icon.getColorFilter());
            assertEquals(main.getString(state == 1 ? onText : offText), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void detailShowsThePlaceItsLikesAndTheMap() {
        assertEquals(place.getName() + " in " + place.getPlace() + " (" + place.getDistance() + " Km)", text(R.id.textview_selected_place_description_main));
        assertEquals("ID: #" + place.getId() + " ab Version V1." + place.getVersionNumber(), text(R.id.textview_selected_place_description_second));
        assertEquals("7 Personen m\u00f6gen diesen Ort", text(R.id.textview_selected_place_description_likes));
        // The map lists marker titles one per line. This one string with a newline means two
        // markers: the place, then the user's own position.
        List<String> map = AppTestHelper.texts(main.findViewById(R.id.google_map));
        assertEquals(List.of(place.getName() + " in " + place.getPlace() + "\nMein Standort"), map);
    }

    @Test
    public void likesLineIsHiddenAtZero() {
        // Changing the shared model and navigating again makes the fragment build its views from a
        // like count of 0.
        place.setLikeNumber(0);
        Bundle bundle = new Bundle();
        bundle.putInt("PlaceId", place.getId());
        AppTestHelper.navController(main).navigate(R.id.selectedPlaceFragment, bundle);
        shadowOf(getMainLooper()).idle();
        assertEquals(View.GONE, main.findViewById(R.id.textview_selected_place_description_likes).getVisibility());
    }

    @Test
    public void favouriteVisitedAndLikeToggleOnAndOff() throws Exception {
        String id = String.valueOf(place.getId());
        assertToggle(R.id.favorite, id, R.color.yellow, R.string.favorite_add, R.string.favorite_delete);
        assertToggle(R.id.visited, "visited" + id, R.color.endColor, R.string.visited_add, R.string.visited_delete);

        // A like adds one to both the file and the model, 7 to 8. A second click takes the file
        // back to 7.
        main.findViewById(R.id.like).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(8, likesInDatabase());
        assertEquals(8, place.getLikeNumber());
        main.findViewById(R.id.like).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(7, likesInDatabase());
        // After those two clicks the like is off again, which is the start state assertToggle
        // needs.
        assertToggle(R.id.like, "like" + id, R.color.red, R.string.like_add, R.string.like_delete);
    }

    @Test
    public void likeStartsAMissingCountAtOneAndIsNotTakenAfterLeaving() throws Exception {
        // An empty object gives the place no count at all, so the first like has to create it as
        // 1.
        AppTestHelper.write(data, "likes-db.example.json", "{}");
        main.findViewById(R.id.like).performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(1, likesInDatabase());
        assertEquals(main.getString(R.string.like_add), ShadowToast.getTextOfLatestToast());

        // The user leaves the screen before the database answers
        main.findViewById(R.id.like).performClick();
        // Executing the pending transactions removes the fragment before idle() lets the second
        // click's database work finish.
        AppTestHelper.navController(main).popBackStack();
        main.getSupportFragmentManager().findFragmentById(R.id.navHostFragment).getChildFragmentManager().executePendingTransactions();
        shadowOf(getMainLooper()).idle();
        // Still 1: the unlike started before leaving changed neither the file nor the model's like
        // flag.
        assertEquals(1, likesInDatabase());
        assertEquals(1, place.getLike());
    }

    @Test
    public void buttonsOpenDialogsAndOtherApps() {
        for (int button : new int[]{R.id.information, R.id.settings}) {
            main.findViewById(button).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            dialog.findViewById(R.id.buttonConfirm).performClick();
            assertFalse(dialog.isShowing());
        }

        main.findViewById(R.id.share).performClick();
        // getNextStartedActivity removes intents in start order, so each check reads the intent of
        // the click just before it.
        Intent share = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Lost Places\n\n" + place.getName() + " in " + place.getPlace() + ":  \nhttps://www.google.com/maps/search/?api=1&query="
                + place.getLatitude() + "," + place.getLongitude(), share.getStringExtra(Intent.EXTRA_TEXT));

        main.findViewById(R.id.navigation).performClick();
        Intent maps = shadowOf(main).getNextStartedActivity();
        assertEquals("com.google.android.apps.maps", maps.getPackage());
        // The route starts at 0.0,0.0, the position the tests run at; StartActivityTest also
        // measures distances from 0,0.
        assertEquals("https://www.google.de/maps/dir/0.0,0.0/" + place.getLatitude() + "," + place.getLongitude(), maps.getDataString());

        main.findViewById(R.id.report).performClick();
        Intent report = shadowOf(main).getNextStartedActivity();
        assertEquals(ReportActivity.class.getName(), report.getComponent().getClassName());
        // The report screen gets the whole place as a Serializable extra named "data"; only its id
        // is compared.
        assertEquals(place.getId(), ((ModelsPlaces) report.getSerializableExtra("data")).getId());

        main.findViewById(R.id.cardview_patreon).performClick();
        assertEquals("https://link.example/patreon", shadowOf(main).getNextStartedActivity().getDataString());

        main.findViewById(R.id.enlarge).performClick();
        assertEquals("Enlarge Button", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void navigateFallsBackToTheStorePageWithoutMaps() {
        // Only a browser is installed: the intent for the Maps app finds no activity
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.maps"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(store, browser);
        // With activity checking on, Robolectric throws ActivityNotFoundException for an intent
        // that no registered activity resolves, as with the Maps intent here.
        shadowOf(main.getApplication()).checkActivities(true);

        main.findViewById(R.id.navigation).performClick();
        assertEquals(store.getDataString(), shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void unknownPlaceIdOpensTheSplashScreen() {
        Bundle bundle = new Bundle();
        // 73 is an id the place list leaves out (see StartActivityTest), so no place matches it.
        bundle.putInt("PlaceId", 73);
        AppTestHelper.navController(main).navigate(R.id.selectedPlaceFragment, bundle);
        shadowOf(getMainLooper()).idle();
        assertEquals(StartActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
