/*
 * Tests the place list in MainActivity against the seed data plus preferences that give place 12
 * its favourite, visited and like flags. Rows are checked in two ways: as laid out by the
 * RecyclerView, or by binding a fresh holder by hand with bind, which finds a place's position by
 * id in StartActivity.modelsPlacesList. Like counts come from likes-db.example.json in the data
 * folder, written before the bind. The tests check that a count once read is stored on the model
 * and reused. The last test follows the sort buttons and their toasts.
 */
package de.valrarex.lostplaces;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;

import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LostPlacesFragmentTest {

    private File data;
    private MainActivity main;
    private RecyclerView recyclerView;

    @Before
    public void setUp() throws Exception {
        data = AppTestHelper.copySeed();
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putInt("12", 1).putInt("visited12", 1).putInt("like12", 1).commit();
        main = AppTestHelper.openMain();
        recyclerView = main.findViewById(R.id.recyclerview);
    }

    /**
     * Positions change whenever the list is sorted, so places are found by id each time; an
     * unknown id fails the test.
     */
    private static int indexOf(int id) {
        for (int i = 0; i < StartActivity.modelsPlacesList.size(); i++) {
            if (StartActivity.modelsPlacesList.get(i).getId() == id) return i;
        }
        throw new AssertionError("no place " + id);
    }

    private AdapterPlaces.AdapterPlacesViewHolder bind(int id) {
        AdapterPlaces adapter = (AdapterPlaces) recyclerView.getAdapter();
        // The holder is created and bound directly rather than taken from the screen, so its views
        // reflect only this bind.
        AdapterPlaces.AdapterPlacesViewHolder holder = adapter.createViewHolder(recyclerView, 0);
        adapter.bindViewHolder(holder, indexOf(id));
        // The like count arrives later than the bind, and idling lets it reach the holder.
        shadowOf(getMainLooper()).idle();
        return holder;
    }

    private static int drawable(View view) {
        // Returns the resource id the ImageView's drawable was made from, so icons can be compared
        // as R.drawable ids.
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void listShowsEveryPlaceNearestFirstAndATapOpensTheDetailScreen() {
        // With no location saved, the list warns with a toast that no coordinates are available.
        assertEquals("Keine Koordinaten angegeben. Bitte Aktualisiere deinen Standort auf der Startseite.", ShadowToast.getTextOfLatestToast());
        List<ModelsPlaces> places = StartActivity.modelsPlacesList;
        assertEquals(places.size(), recyclerView.getAdapter().getItemCount());
        // Each distance must be no greater than the next, which means nearest first; equal
        // distances pass.
        for (int i = 1; i < places.size(); i++) {
            assertTrue(places.get(i - 1).getDistance() <= places.get(i).getDistance());
        }

        ModelsPlaces first = places.get(0);
        View row = recyclerView.findViewHolderForAdapterPosition(0).itemView;
        List<String> texts = AppTestHelper.texts(row);
        // Row texts show the distance with a Km suffix, the id after ID: #, and the version after
        // V 1., so version 52 reads V 1.52. The unread like count appears as 0.
        assertTrue(texts.containsAll(List.of(first.getName(), first.getPlace(), first.getDistance() + " Km",
                "ID: #" + first.getId(), "V 1." + first.getVersionNumber(), "0")));

        row.performClick();
        shadowOf(getMainLooper()).idle();
        NavController navController = AppTestHelper.navController(main);
        // The tap navigates to the detail destination and passes the place's id as PlaceId.
        assertEquals(R.id.selectedPlaceFragment, navController.getCurrentDestination().getId());
        assertEquals(first.getId(), navController.getBackStackEntry(R.id.selectedPlaceFragment).getArguments().getInt("PlaceId"));
    }

    @Test
    public void rowShowsTheFlagsTheNewBadgeAndTheLikeCountItCachesOnce() throws Exception {
        // Writing the file before the bind makes place 12's count read as 7.
        AppTestHelper.write(data, "likes-db.example.json", "{\"12\": 7}");
        AdapterPlaces.AdapterPlacesViewHolder place12 = bind(12);
        assertEquals(R.drawable.ic_star_filled_yellow, drawable(place12.favoriteMini));
        assertEquals(R.drawable.ic_heart_red, drawable(place12.heart));
        assertEquals(View.VISIBLE, place12.visitedMini.getVisibility());
        assertEquals(View.GONE, place12.newIcon.getVisibility());
        assertEquals("7", place12.likeNumber.getText().toString());
        // The count is both shown and stored on the model in the shared list.
        assertEquals(7, StartActivity.modelsPlacesList.get(indexOf(12)).getLikeNumber());

        // Cached: a later bind shows 7 without reading the database
        AppTestHelper.write(data, "likes-db.example.json", "{\"12\": 9, \"3871\": 0}");
        assertEquals("7", bind(12).likeNumber.getText().toString());

        // Version 52 is the last location update; no flags set
        AdapterPlaces.AdapterPlacesViewHolder place3871 = bind(3871);
        // Place 3871 carries that version, so its new badge shows. It has no preference keys, so
        // it gets a grey star, an empty heart and no visited mark.
        assertEquals(View.VISIBLE, place3871.newIcon.getVisibility());
        assertEquals(R.drawable.ic_star_filled_grey, drawable(place3871.favoriteMini));
        assertEquals(R.drawable.ic_heart, drawable(place3871.heart));
        assertEquals(View.GONE, place3871.visitedMini.getVisibility());
    }

    @Test
    public void aRecycledRowKeepsItsNewPlacesCountAndAPlaceWithoutLikesShowsZero() throws Exception {
        AppTestHelper.write(data, "likes-db.example.json", "{\"12\": 7}");
        AdapterPlaces adapter = (AdapterPlaces) recyclerView.getAdapter();
        AdapterPlaces.AdapterPlacesViewHolder holder = adapter.createViewHolder(recyclerView, 0);
        // A preset count of 4 lets the test tell 3871's value apart from 12's 7.
        StartActivity.modelsPlacesList.get(indexOf(3871)).setLikeNumber(4);
        // Bound to place 12, whose count is still being read, then recycled for 3871
        adapter.bindViewHolder(holder, indexOf(12));
        adapter.bindViewHolder(holder, indexOf(3871));
        // Place 12's count arrives after the holder was rebound. It must not overwrite the row,
        // which keeps 3871's 4, but 12's model still gets 7.
        shadowOf(getMainLooper()).idle();
        assertEquals("4", holder.likeNumber.getText().toString());
        assertEquals(7, StartActivity.modelsPlacesList.get(indexOf(12)).getLikeNumber());

        // Place 3871 has no node in the likes database
        StartActivity.modelsPlacesList.get(indexOf(3871)).setLikeNumber(0);
        // With the count back at 0 and no entry for 3871 in the likes file, the row shows 0.
        assertEquals("0", bind(3871).likeNumber.getText().toString());
    }

    @Test
    public void sortButtonsOrderByVersionFavouritesAndDistance() {
        // The nearest id is kept so the reset button can be checked against it at the end.
        int nearest = StartActivity.modelsPlacesList.get(0).getId();

        main.findViewById(R.id.image_new_places).performClick();
        // The newest version, 52, moves to the top.
        assertEquals(52, StartActivity.modelsPlacesList.get(0).getVersionNumber());
        assertEquals("Sortiert nach Erscheinungsdatum (Versionsnummer)", ShadowToast.getTextOfLatestToast());

        main.findViewById(R.id.fragment_lost_places_image_favorites).performClick();
        // Place 12, made favourite in setUp, leads the list.
        assertEquals(12, StartActivity.modelsPlacesList.get(0).getId());
        assertEquals("Sortiert nacht Favoriten", ShadowToast.getTextOfLatestToast());

        main.findViewById(R.id.image_delete).performClick();
        // Reset returns to distance order, with the same nearest place first.
        assertEquals(nearest, StartActivity.modelsPlacesList.get(0).getId());
        assertEquals("Suchfilter zur\u00fcckgesetzt", ShadowToast.getTextOfLatestToast());
    }
}
