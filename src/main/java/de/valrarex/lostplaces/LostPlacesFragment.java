/*
 * Shows the place list shared through StartActivity.modelsPlacesList in a RecyclerView, first
 * ordered by distance, and lets three icons re-sort that same list by version, by favorite, or
 * back to distance. Saved coordinates come from the "UserModel" preferences, and zero counts as
 * unset. When either coordinate is zero, a toast asks the user to update the location, but the
 * list is still built. Tapping a row calls selectedPlace, which opens the detail destination with
 * the place id. The static recyclerView lets changeData redraw the list from anywhere once this
 * view exists.
 */
package de.valrarex.lostplaces;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

public class LostPlacesFragment extends Fragment implements AdapterPlaces.SelectedPlace {
    /**
     * Filter icons; the active sort is shown by tinting its icon yellow and the other white.
     */
    ImageView imageFavorites, imageDelete, imageNewPlaces;

    View view;
    /**
     * Static so the static changeData can reach it; it holds the RecyclerView from the last
     * onCreateView.
     */
    public static RecyclerView recyclerView;

    /**
     * Zero means no stored coordinate; onResume uses these to decide whether to refresh.
     */
    float latitude = 0, longitude = 0;

    public LostPlacesFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        view = inflater.inflate(R.layout.fragment_lost_places, container, false);

        // Coordinates are stored elsewhere under the "UserModel" preferences; a missing key reads
        // as 0.
        SharedPreferences userData = getActivity().getSharedPreferences("UserModel", Context.MODE_PRIVATE);
        latitude = userData.getFloat("latitude", 0);
        longitude = userData.getFloat("longitude", 0);
        userData.getString("city", "0");


        imageDelete = view.findViewById(R.id.image_delete);
        imageFavorites = view.findViewById(R.id.fragment_lost_places_image_favorites);
        imageNewPlaces = view.findViewById(R.id.image_new_places);

        recyclerView = view.findViewById(R.id.recyclerview);
        // Both must be nonzero. With latitude 0 and longitude 13.4, the else branch zeroes both,
        // so onResume later skips its refresh.
        if (longitude != 0 && latitude != 0) {
            createRecyclerView(StartActivity.modelsPlacesList);
        } else {
            longitude = 0;
            latitude = 0;
            createRecyclerView(StartActivity.modelsPlacesList);
            Toast.makeText(getContext(), "Keine Koordinaten angegeben. Bitte Aktualisiere deinen Standort auf der Startseite.", Toast.LENGTH_LONG).show();

        }


        imageNewPlaces.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sorting reorders the shared list in place, so the adapter has to be told to
                // redraw.
                Collections.sort(StartActivity.modelsPlacesList, ModelsPlaces.PlacesSortByVersion);
                recyclerView.getAdapter().notifyDataSetChanged();
                Toast.makeText(getContext(), "Sortiert nach Erscheinungsdatum (Versionsnummer)", Toast.LENGTH_SHORT).show();
                imageNewPlaces.setColorFilter(getResources().getColor(R.color.yellow));
                imageFavorites.setColorFilter(getResources().getColor(R.color.white));
            }
        });

        imageFavorites.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Collections.sort(StartActivity.modelsPlacesList, ModelsPlaces.PlacesSortByFavorite);
                recyclerView.getAdapter().notifyDataSetChanged();
                Toast.makeText(getContext(), "Sortiert nacht Favoriten", Toast.LENGTH_SHORT).show();
                imageNewPlaces.setColorFilter(getResources().getColor(R.color.white));
                imageFavorites.setColorFilter(getResources().getColor(R.color.yellow));

            }
        });

        // The delete icon restores the distance order that createRecyclerView applies first and
        // clears both highlights.
        imageDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Collections.sort(StartActivity.modelsPlacesList, ModelsPlaces.PlacesSortByDistance);
                recyclerView.getAdapter().notifyDataSetChanged();
                Toast.makeText(getContext(), "Suchfilter zur\u00fcckgesetzt", Toast.LENGTH_SHORT).show();
                imageNewPlaces.setColorFilter(getResources().getColor(R.color.white));
                imageFavorites.setColorFilter(getResources().getColor(R.color.white));

            }
        });
        return view;
    }

    /**
     * Callback from AdapterPlaces on a row tap; "PlaceId" is the same key SearchFragment passes to
     * the detail screen.
     */
    @Override
    public void selectedPlace(ModelsPlaces modelsPlaces) {
        Bundle bundle = new Bundle();
        bundle.putInt("PlaceId", modelsPlaces.getId());

        // Uses the root view saved in onCreateView to find the NavController.
        Navigation.findNavController(view).navigate(R.id.action_menuPlaces_to_selectedPlaceFragment, bundle);

    }


    /**
     * Always sorts the shared list by distance, whatever list is passed; the passed list goes to
     * the adapter, and both callers here pass the shared list.
     */
    public void createRecyclerView(List my_data) {

        Collections.sort(StartActivity.modelsPlacesList, ModelsPlaces.PlacesSortByDistance);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Two decorations are added: this default divider and one with the app's divider drawable.
        recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), RecyclerView.VERTICAL));
        recyclerView.setAdapter(new AdapterPlaces(my_data, this));

        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        itemDecoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.bg_background_divider));
        recyclerView.addItemDecoration(itemDecoration);
    }

    /**
     * Modal dialog with a single button, which opens MainActivity and then closes the dialog.
     */
    public void showDialog() {
        final Dialog loadingDialog = new Dialog(getContext());
        loadingDialog.setContentView(R.layout.dialog_no_gps);
        loadingDialog.setCancelable(false);
        View buttonConfirm = loadingDialog.findViewById(R.id.buttonConfirm);
        buttonConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), MainActivity.class);
                startActivity(intent);
                loadingDialog.dismiss();
            }
        });
        loadingDialog.show();
    }

    /**
     * Needs createRecyclerView to have set an adapter first; otherwise getAdapter returns null.
     */
    public static void changeData() {
        recyclerView.getAdapter().notifyDataSetChanged();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes on return, for example after the list has changed while this fragment was in
        // the background.
        if (longitude != 0 || latitude != 0) {
            changeData();
        }
    }


}
