/*
 * Collects a name, latitude, longitude and one picture, then uploads the picture to Firebase
 * Storage under a path built from the device id and the typed text. choosePicture opens a content
 * picker, and onActivityResult stores the chosen Uri and sets imageState to 1. The send button
 * checks all four inputs and shakes and reddens each one that fails; it calls uploadPicture only
 * when all four pass. uploadPicture shows a progress dialog that the upload callbacks update and
 * dismiss. On success it clears the fields and shows a confirmation dialog that leads to
 * MainActivity.
 */
package de.valrarex.lostplaces;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.OnProgressListener;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;

import java.util.UUID;

public class AddPlaceFragment extends Fragment {

    final String RANDOM_KEY = UUID.randomUUID().toString();
    /**
     * Stays 0 until a picture is picked, then becomes 1; the send check requires 1. It is not
     * reset after an upload, so a later send reuses the same imageUri.
     */
    private int imageState = 0;
    /**
     * Target angles for the shake animations. animate().rotationX goes to an absolute angle, so
     * each failure adds 360: the first turns 0 to 360, the next 360 to 720. Reusing the same value
     * would not move the view again.
     */
    private int nameRotation = 0, longitudeRotation = 0, latitudeRotation = 0, photoRotation =0;
    private StorageReference storageReference;
    private FirebaseStorage firebaseStorage;
    private Uri imageUri;
    private TextView uploadImage;
    private Button sendData;
    private TextView uploadPhotoTv;
    private ImageView imageView;
    private EditText editLongitude;
    private EditText editName;
    private EditText editLatitude;
    /**
     * Replaced in onCreateView with the device's ANDROID_ID and used as the first part of the
     * upload path.
     */
    private String personalId = "unnokwn";
    private ProgressDialog progressDialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_place, container, false);

        uploadImage = view.findViewById(R.id.report_place_upload_image);
        sendData = view.findViewById(R.id.search_fragment_button);
        // Same view id as uploadImage, so the tappable label also shows the picture status.
        uploadPhotoTv = view.findViewById(R.id.report_place_upload_image);
        imageView = view.findViewById(R.id.add_place_image_view);
        editName = view.findViewById(R.id.search_id);
        editLatitude = view.findViewById(R.id.add_place_latitude);
        editLongitude = view.findViewById(R.id.add_place_longitude);

        firebaseStorage = FirebaseStorage.getInstance();
        storageReference = firebaseStorage.getReference();
        personalId = Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID);

        uploadImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                choosePicture();
            }
        });
        sendData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The name needs at least 4 characters: "Mill" passes, "Pub" fails.
                if(editName.getText().toString().length() <= 3) {
                    nameRotation = nameRotation + 360;
                    editName.animate().rotationX(nameRotation);
                    editName.setBackgroundResource(R.drawable.bg_background_edit_text_red);
                }else editName.setBackgroundResource(R.drawable.bg_background_edit_text);
                // Coordinates are checked only by length and must have more than 7 characters, so
                // "52.52000" (8) passes and "52.5200" (7) fails; the text is never parsed as a
                // number.
                if(editLatitude.getText().toString().length() <= 7) {
                    latitudeRotation = latitudeRotation + 360;
                    editLatitude.animate().rotationX(latitudeRotation);
                    editLatitude.setBackgroundResource(R.drawable.bg_background_edit_text_red);
                }else editLatitude.setBackgroundResource(R.drawable.bg_background_edit_text);
                if(editLongitude.getText().toString().length() <= 7) {
                    longitudeRotation = longitudeRotation + 360;
                    editLongitude.animate().rotationX(longitudeRotation);
                    editLongitude.setBackgroundResource(R.drawable.bg_background_edit_text_red);
                }else editLongitude.setBackgroundResource(R.drawable.bg_background_edit_text);
                // Only onActivityResult clears the red background set here, once a picture
                // arrives.
                if(imageState != 1) {
                    photoRotation = photoRotation + 360;
                    uploadPhotoTv.animate().rotationX(photoRotation);
                    imageView.animate().rotationX(photoRotation);
                    uploadPhotoTv.setBackgroundResource(R.drawable.bg_background_edit_text_red);
                }
                // Repeats the four checks, so the upload runs only when no field was flagged
                // above.
                if(imageState == 1 && editLongitude.getText().toString().length() > 7
                        && editLatitude.getText().toString().length() > 7 &&
                        editName.getText().toString().length() > 3){
                    uploadPicture();
                }
            }
        });
        return view;
    }
    private void choosePicture(){
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        // Request code 1 is the one onActivityResult matches.
        startActivityForResult(intent,1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, or one without data, leaves imageState and imageUri untouched.
        if (requestCode == 1 && data != null && data.getData() != null){
            imageUri = data.getData();
            uploadPhotoTv.setText("Foto erfolgreich hinzugefügt.");
            uploadPhotoTv.setBackgroundResource(R.drawable.bg_background_edit_text);
            imageView.setImageResource(R.drawable.ic_check);
            imageState = 1;
        }
    }

    private void uploadPicture() {
        // Code for showing progressDialog while uploading
        progressDialog
                = new ProgressDialog(getContext());
        progressDialog.setTitle("Uploade Image");
        progressDialog.show();

        // Path example: name "Old Mill", longitude "13.40495" and latitude "52.52000" give
        // newPlace/<device id>--Old Mill--13.40495  52.52000. The same values from the same device
        // map to the same path.
        StorageReference ref = storageReference.child("newPlace/" + personalId
                + "--"
                + editName.getText()
                + "--"
                + editLongitude.getText()
                +"  "
                +editLatitude.getText());


        // The upload runs asynchronously; apart from onDestroy, only its success and failure
        // listeners dismiss the dialog.
        ref.putFile(imageUri)
                .addOnSuccessListener(new OnSuccessListener<UploadTask.TaskSnapshot>() {
                    @Override
                    public void onSuccess(UploadTask.TaskSnapshot taskSnapshot) {
                        progressDialog.dismiss();
                        editLatitude.setText("");
                        editLongitude.setText("");
                        editName.setText("");
                        // Left during the upload: the fragment has no context for a dialog.
                        if (getContext() != null) showDialog();
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        if (getContext() != null) Toast.makeText(getContext(), "Picture Upload Failed", Toast.LENGTH_SHORT).show();
                        // Error, Image not uploaded
                        progressDialog.dismiss();
                    }
                })
                .addOnProgressListener(
                        new OnProgressListener<UploadTask.TaskSnapshot>() {

                            @Override
                            public void onProgress(UploadTask.TaskSnapshot taskSnapshot) {
                                // Percentage of bytes sent, e.g. 512 of 2048 gives 25.0; the int
                                // cast truncates, so 99.9 shows as 99.
                                double progress = (100.0* taskSnapshot.getBytesTransferred() / taskSnapshot.getTotalByteCount());
                                progressDialog.setMessage("Progress: " + (int)progress + "%");
                            }

                        }
                );
    }

    @Override
    public void onDestroy() {
        // An upload still running must not leave its progress dialog behind this screen.
        if (progressDialog != null) progressDialog.dismiss();
        super.onDestroy();
    }

    public void showDialog() {
        // Uses getContext(), so callers must first check that it is non-null, as onSuccess does.
        final Dialog dialog = new Dialog(getContext());
        dialog.setContentView(R.layout.dialog_new_location);
        // Not cancelable, so the confirm button is the only way out of the dialog.
        dialog.setCancelable(false);

        dialog.findViewById(R.id.buttonConfirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(),MainActivity.class));
                    dialog.dismiss();
                }
        });
        dialog.show();
    }
}
