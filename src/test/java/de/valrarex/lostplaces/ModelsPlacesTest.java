/*
 * Checks the three list comparators on four places. The same list is sorted in turn, so each sort
 * starts from the previous order, and ties rely on Collections.sort being stable.
 */
package de.valrarex.lostplaces;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ModelsPlacesTest {

    // id, favorite, distance, version
    private static ModelsPlaces place(int id, int favorite, int distance, int version) {
        // Name, place and coordinates are fixed, and visited, like and unchecked are 0.
        return new ModelsPlaces(id, favorite, 0, 0, 0, distance, "Haus ", "Ort", version, 51f, 7f);
    }

    private static List<Integer> ids(List<ModelsPlaces> places) {
        List<Integer> ids = new ArrayList<>();
        for (ModelsPlaces place : places) ids.add(place.getId());
        return ids;
    }

    @Test
    public void threeOrdersOfTheList() {
        List<ModelsPlaces> places = new ArrayList<>(Arrays.asList(
                place(1, 0, 30, 1), place(2, 1, 10, 52), place(3, 0, 20, 40), place(4, 1, 40, 1)));

        Collections.sort(places, ModelsPlaces.PlacesSortByDistance);
        // Distances 10, 20, 30 and 40 give ids 2, 3, 1, 4.
        assertEquals(Arrays.asList(2, 3, 1, 4), ids(places));

        Collections.sort(places, ModelsPlaces.PlacesSortByVersion);
        // Versions are 52, 40, 1 and 1. Ids 1 and 4 tie and keep their order from the distance
        // sort.
        assertEquals(Arrays.asList(2, 3, 1, 4), ids(places));

        // Favourites first, each group keeping its order
        Collections.sort(places, ModelsPlaces.PlacesSortByFavorite);
        // Favourites 2 and 4 keep their previous relative order, followed by non-favourites 3 and
        // 1.
        assertEquals(Arrays.asList(2, 4, 3, 1), ids(places));
    }
}
