/*
 * Looks up a place by the id the user types. It scans the shared StartActivity.modelsPlacesList
 * for an entry whose id, as text, equals the input exactly, and on a match opens the detail screen
 * with that id under "PlaceId". Input that matches no id does nothing.
 */
package de.valrarex.lostplaces;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class SearchFragment extends Fragment {
    public InterstitialAd mInterstitialAd;

    Button searchButton;
    EditText editTextID;

    /**
     * Ends up holding the last entry scanned, whether it matched or not.
     */
    ModelsPlaces modelsPlaces;

    public SearchFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_search, container, false);

        searchButton = view.findViewById(R.id.search_fragment_button);
        editTextID = view.findViewById(R.id.search_id);


        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String searchId = editTextID.getText().toString();

                // The match is exact string equality, so "042" does not find id 42. The loop does
                // not stop at a match; if two entries share the id, navigate is called for each.
                for (int i = 0; i < StartActivity.modelsPlacesList.size(); i++) {
                    modelsPlaces = StartActivity.modelsPlacesList.get(i);
                    if (String.valueOf(modelsPlaces.getId()).equals(searchId)) {

                        Bundle bundle = new Bundle();
                        bundle.putInt("PlaceId", modelsPlaces.getId());

                        Navigation.findNavController(v).navigate(R.id.action_menuSearch_to_selectedPlaceFragment, bundle);

                    }
                }
            }
        });


        return view;
    }
}
