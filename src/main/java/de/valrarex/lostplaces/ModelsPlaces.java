/*
 * Holds one place's identity, name, location, release version and the user's favourite, visited
 * and like flags, plus a like count that is filled in later. The two constructors chain: the
 * flag-taking one first sets the shared fields through the other, then sets the flags and
 * distance. A built-in place therefore leaves every flag and the distance at 0. Three static
 * comparators give the list's orders, and saveModel writes an edited model back into
 * StartActivity.modelsPlacesList by id.
 */
package de.valrarex.lostplaces;

import java.io.Serializable;
import java.util.Comparator;

/**
 * One place of the list. Serializable, so ReportActivity gets it as the "data" extra.
 */
public class ModelsPlaces implements Serializable {

    private int id;
    private int favorite;
    private int visited;
    private int like;
    private int unchecked;
    private int distance;
    private String name;
    String place;
    private int versionNumber;
    private float latitude;
    private float longitude;
    /**
     * 0 until the like count was read from the likes database.
     */
    private long likeNumber = 0;

    // Built-in place as written in LocationData
    public ModelsPlaces(int id, String name, String place, double latitude, double longitude, int versionNumber) {
        this.id = id;
        this.name = name;
        this.place = place;
        // The cast narrows to float, which keeps about seven significant digits: enough for five
        // decimals on a two-digit degree such as 51.60698, while longer decimals are rounded.
        this.latitude = (float) latitude;
        this.longitude = (float) longitude;
        this.versionNumber = versionNumber;
    }

    // Place with the user's flags and its distance in km, as StartActivity builds it
    public ModelsPlaces(int id, int favorite, int visited, int like, int unchecked, int distance, String name, String place, int versionNumber, float latitude, float longitude) {
        // Delegating first makes both constructors set id, name, place, coordinates and version
        // the same way. Only then are the flags and the distance, an int and so whole kilometres,
        // filled in.
        this(id, name, place, latitude, longitude, versionNumber);
        this.favorite = favorite;
        this.visited = visited;
        this.like = like;
        this.unchecked = unchecked;
        this.distance = distance;
    }

    /**
     * Puts the model back into StartActivity.modelsPlacesList at the entry with the same id.
     */
    public void saveModel(ModelsPlaces modelsPlaces) {
        // The loop does not stop at a match, so every entry with that id is replaced by the
        // argument. If no entry has the id, the list is unchanged.
        for (int i = 0; i < StartActivity.modelsPlacesList.size(); i++) {
            if (StartActivity.modelsPlacesList.get(i).getId() == modelsPlaces.getId()) {
                StartActivity.modelsPlacesList.set(i, modelsPlaces);
            }
        }
    }

    // Nearest first
    public static Comparator<ModelsPlaces> PlacesSortByDistance = new Comparator<ModelsPlaces>() {
        @Override
        public int compare(ModelsPlaces a, ModelsPlaces b) {
            // Integer.compare is used in place of subtraction, so extreme values cannot overflow.
            // With the stable Collections.sort, equal distances keep their previous order.
            return Integer.compare(a.getDistance(), b.getDistance());
        }
    };

    // Newest first
    public static Comparator<ModelsPlaces> PlacesSortByVersion = new Comparator<ModelsPlaces>() {
        @Override
        public int compare(ModelsPlaces a, ModelsPlaces b) {
            // The arguments are swapped to sort in descending order: versions 52, 40 and 1 come
            // out in that order.
            return Integer.compare(b.getVersionNumber(), a.getVersionNumber());
        }
    };

    // Favourites first
    public static Comparator<ModelsPlaces> PlacesSortByFavorite = new Comparator<ModelsPlaces>() {
        @Override
        public int compare(ModelsPlaces a, ModelsPlaces b) {
            // The arguments are swapped in the same way, so a favorite value of 1 sorts before 0;
            // any higher int would come before both.
            return Integer.compare(b.getFavorite(), a.getFavorite());
        }
    };

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPlace() {
        return place;
    }

    public float getLatitude() {
        return latitude;
    }

    public float getLongitude() {
        return longitude;
    }

    public int getVersionNumber() {
        return versionNumber;
    }

    public int getDistance() {
        return distance;
    }

    public int getFavorite() {
        return favorite;
    }

    public void setFavorite(int favorite) {
        this.favorite = favorite;
    }

    public int getVisited() {
        return visited;
    }

    public void setVisited(int visited) {
        this.visited = visited;
    }

    public int getLike() {
        return like;
    }

    public void setLike(int like) {
        this.like = like;
    }

    public long getLikeNumber() {
        return likeNumber;
    }

    public void setLikeNumber(long likeNumber) {
        this.likeNumber = likeNumber;
    }
}
