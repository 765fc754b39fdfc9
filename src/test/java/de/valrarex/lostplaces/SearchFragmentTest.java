/*
 * Tests the search screen, reached by navigating to it directly, then typing an id and pressing
 * the search button. An id that exactly matches a place opens the detail screen with that id as
 * PlaceId. Other input leaves the search screen current.
 */
package de.valrarex.lostplaces;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import androidx.navigation.NavController;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchFragmentTest {

    private MainActivity main;
    private NavController navController;

    @Before
    public void setUp() throws Exception {
        AppTestHelper.copySeed();
        main = AppTestHelper.openMain();
        navController = AppTestHelper.navController(main);
        // Navigating by destination id reaches the screen without the drawer.
        navController.navigate(R.id.menuSearch);
        shadowOf(getMainLooper()).idle();
    }

    private void search(String id) {
        ((EditText) main.findViewById(R.id.search_id)).setText(id);
        main.findViewById(R.id.search_fragment_button).performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void exactIdOpensTheDetailScreen() {
        // 3001 is a place id in the seed data, so the search finds it.
        search("3001");
        assertEquals(R.id.selectedPlaceFragment, navController.getCurrentDestination().getId());
        assertEquals(3001, navController.getBackStackEntry(R.id.selectedPlaceFragment).getArguments().getInt("PlaceId"));
    }

    @Test
    public void noMatchStaysOnTheSearchScreen() {
        // "012" is not the exact decimal form of 12
        for (String id : new String[]{"", "012"}) {
            // The empty string and 012 are tried one after the other on the same screen, which
            // stays current after both.
            search(id);
            assertEquals(R.id.menuSearch, navController.getCurrentDestination().getId());
        }
    }
}
