/*
 * Fills each row of a place list from a ModelsPlaces entry and reports taps to a SelectedPlace
 * callback. onCreateViewHolder inflates a row and the holder looks up its views once.
 * onBindViewHolder then copies the name, city, distance, id, version and flag icons into those
 * views. The like count comes from the model when it is non-zero. Otherwise it comes from an
 * asynchronous Firebase Realtime Database read keyed by the place id, and the result is written
 * back into the model and saved.
 */
package de.valrarex.lostplaces;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.List;

public class AdapterPlaces extends RecyclerView.Adapter<AdapterPlaces.AdapterPlacesViewHolder> {

    /**
     * Backing list, read by position when binding, counting and handling taps; the adapter keeps
     * the caller's reference rather than a copy.
     */
    private List<ModelsPlaces> modelsPlacesList;
    private SelectedPlace selectedPlace;
    /**
     * Reassigned on every bind that needs a read and used only right away for that read.
     */
    private DatabaseReference databaseReferenceRead;

    public AdapterPlaces(List<ModelsPlaces> modelsPlacesList, SelectedPlace selectedPlace){
        this.modelsPlacesList = modelsPlacesList;
        this.selectedPlace = selectedPlace;
    }

    @Override
    public AdapterPlacesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_places_row,parent,false);
        return new AdapterPlacesViewHolder(view);
    }
    @Override
    public void onBindViewHolder(AdapterPlacesViewHolder holder, int position) {

        ModelsPlaces modelsPlaces = modelsPlacesList.get(position);
        // Marks the row's place: a read that ends after the holder was recycled for another place
        // leaves the row's text alone.
        holder.likeNumber.setTag(modelsPlaces);
        // Zero doubles as "not cached", so a place whose stored count really is zero is read again
        // on every bind.
        if(modelsPlaces.getLikeNumber() == 0) {
            // Like count not cached yet: fetch it and store it in the model
            databaseReferenceRead = FirebaseDatabase.getInstance("https://likes-db.example/").getReference();
            // Reads the node named by the place id, e.g. id 42 reads child "42" of the database
            // root.
            databaseReferenceRead.child(String.valueOf(modelsPlaces.getId())).get().addOnCompleteListener(new OnCompleteListener<DataSnapshot>() {
                @Override
                public void onComplete(@NonNull Task<DataSnapshot> task) {
                    // Identity check against the tag set above; it is false once the holder has
                    // been rebound to another place.
                    boolean sameRow = holder.likeNumber.getTag() == modelsPlaces;
                    if (!task.isSuccessful()){
                        Log.e("firebase", "Error getting data", task.getException());
                        if (sameRow) holder.likeNumber.setText("");
                    }else {
                        Log.d("firebase",String.valueOf(task.getResult().getValue()));
                        // A place whose like node does not exist yet has no likes.
                        Long value = task.getResult().getValue() == null ? 0L : (Long) task.getResult().getValue();
                        String likeNumber = String.valueOf(value);
                        if (sameRow) holder.likeNumber.setText(likeNumber);
                        // Caching the count in the model and saving it lets later binds take the
                        // else branch without a network read, unless the count is 0.
                        modelsPlaces.setLikeNumber(value);
                        modelsPlaces.saveModel(modelsPlaces);
                    }
                }
            });
        }else {
            holder.likeNumber.setText(modelsPlaces.getLikeNumber()+"");
        }
        // Shows the new marker only when the place's version number equals the shared
        // lastLocationUpdate value on StartActivity.
        if (StartActivity.lastLocationUpdate == modelsPlaces.getVersionNumber()){
            holder.newIcon.setVisibility(View.VISIBLE);
        }else holder.newIcon.setVisibility(View.GONE);

        holder.placeCity.setText(modelsPlaces.getPlace());
        // Distance is printed as stored, e.g. 3.5 becomes "3.5 Km"; nothing is rounded here.
        holder.placeDistance.setText(modelsPlaces.getDistance()+" Km");
        holder.placeId.setText("ID: #"+modelsPlaces.getId());
        holder.placeName.setText(modelsPlaces.getName());
        // Version 7 shows as "V 1.7".
        holder.version.setText("V 1."+modelsPlaces.getVersionNumber());
        // Any non-zero favorite flag gives the yellow star; the same zero/non-zero rule drives the
        // heart and visited icons below.
        if (modelsPlaces.getFavorite()== 0){
            holder.favoriteMini.setImageResource(R.drawable.ic_star_filled_grey);
        }else {
            holder.favoriteMini.setImageResource(R.drawable.ic_star_filled_yellow);
        }
        if (modelsPlaces.getLike()== 0)holder.heart.setImageResource(R.drawable.ic_heart);
        else holder.heart.setImageResource(R.drawable.ic_heart_red);

        if (modelsPlaces.getVisited()== 0){
            holder.visitedMini.setVisibility(View.GONE);
        }else {
            holder.visitedMini.setVisibility(View.VISIBLE);
        }
    }
    @Override
    public int getItemCount() {
        return modelsPlacesList.size();
    }

    /**
     * Looks up each row view once, so binds only set values.
     */
    public class  AdapterPlacesViewHolder extends RecyclerView.ViewHolder{

        TextView placeName,placeCity,placeDistance,placeId,likeNumber,version;
        ImageView favoriteMini,heart,visitedMini,newIcon;

        public AdapterPlacesViewHolder(@NonNull View itemView) {
            super(itemView);
            newIcon = itemView.findViewById(R.id.adapter_places_new);
            favoriteMini = itemView.findViewById(R.id.star);
            heart = itemView.findViewById(R.id.heart);
            visitedMini = itemView.findViewById(R.id.adapter_places_mini_visited);
            placeName = itemView.findViewById(R.id.adapter_places_place);
            placeCity = itemView.findViewById(R.id.adapter_places_city);
            placeDistance = itemView.findViewById(R.id.adapter_places_distance);
            placeId = itemView.findViewById(R.id.adapter_places_id);
            likeNumber = itemView.findViewById(R.id.like_number);
            version = itemView.findViewById(R.id.version);
            // The position is read at tap time, so the callback gets whatever model is at the
            // row's current place in the list.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectedPlace.selectedPlace(modelsPlacesList.get(getAdapterPosition()));
                }
            });

        }
    }

    /**
     * Receives the ModelsPlaces of a tapped row.
     */
    public interface SelectedPlace{
        void selectedPlace(ModelsPlaces modelsPlaces);
    }
}
