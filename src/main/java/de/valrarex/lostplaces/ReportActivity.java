/*
 * Reports a place: the place arrives as the serializable extra "data", the user picks an image
 * with the system picker and writes a description, and submitting uploads the image to Firebase
 * Storage. The storage path carries the device id, place id, description text and like count. Each
 * tap checks both inputs, spins and reddens any that fail, and uploads only when an image is
 * chosen and the description is longer than three characters. A progress dialog follows the upload
 * and closes on success, which opens a confirmation dialog, or on failure, which shows a toast.
 * Without extras no listeners are attached, so taps do nothing.
 */
package de.valrarex.lostplaces;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.OnProgressListener;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.UploadTask;

import java.util.UUID;

public class ReportActivity extends AppCompatActivity {
    private ImageView imageView;
    private Button button;
    private TextView uploadImage;
    private EditText description;
    private Uri imageUri;
    private ModelsPlaces modelsPlaces;

    /**
     * Running rotation targets. Each failed check adds 360 so rotationX turns the view once more;
     * animating to an unchanged value would not move it.
     */
    private int descriptionRotation = 0, photoRotation = 0;

    private FirebaseStorage firebaseStorage;
    private StorageReference storageReference;

    final String RANDOM_KEY = UUID.randomUUID().toString();
    private SharedPreferences reportDate;
    /**
     * Replaced in onCreate by the device's ANDROID_ID, which becomes the first part of the upload
     * path.
     */
    private String personalId = "unnkown";

    /**
     * 1 once onActivityResult has received an image Uri; 0 before that.
     */
    private int imageState = 0;
    private ProgressDialog pd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report);

        firebaseStorage = FirebaseStorage.getInstance();
        storageReference = firebaseStorage.getReference();

        uploadImage = findViewById(R.id.report_place_upload_image);
        imageView = findViewById(R.id.report_place_image_view);
        button = findViewById(R.id.report_place_button);
        description = findViewById(R.id.search_id);

        personalId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

        getSupportActionBar().setTitle("Lost Place's App");

        Intent intent = getIntent();
        if (intent.getExtras() != null) {
            modelsPlaces = (ModelsPlaces) intent.getSerializableExtra("data");

            uploadImage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    choosePicture();
                }
            });

            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Three characters or fewer fail: "abc" is rejected and "abcd" passes.
                    if (description.getText().toString().length() <= 3) {
                        descriptionRotation += 360;
                        description.animate().rotationX(descriptionRotation);
                        description.setBackgroundResource(R.drawable.bg_background_edit_text_red);
                    }else {
                        description.setBackgroundResource(R.drawable.bg_background_edit_text);
                    }

                    // With no image chosen, both the picker label and the icon spin, and the label
                    // turns red.
                    if (imageState != 1) {
                        photoRotation += 360;
                        uploadImage.animate().rotationX(photoRotation);
                        imageView.animate().rotationX(photoRotation);
                        uploadImage.setBackgroundResource(R.drawable.bg_background_edit_text_red);
                    }

                    // Repeats both checks so that one tap both flags errors and uploads only when
                    // nothing failed.
                    if (imageState == 1 && description.getText().toString().length() > 3) {
                        uploadPicture();
                    }
                }
            });
        }

    }

    private void choosePicture() {

        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        // Request code 1 is the value onActivityResult checks.
        startActivityForResult(intent, 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A result without a Uri leaves imageState and the picker label unchanged.
        if (requestCode == 1 && data != null && data.getData() != null) {
            imageUri = data.getData();
            uploadImage.setText(R.string.upload_photo_success);
            uploadImage.setBackgroundResource(R.drawable.bg_background_edit_text);
            imageView.setImageResource(R.drawable.ic_check);
            imageState = 1;

        }

    }

    private void uploadPicture() {
        pd = new ProgressDialog(this);
        pd.setTitle("Uploade Image");
        pd.show();

        // Example: device id "abc", place 42, description "Gate locked", 7 likes gives
        // "reportPlace/abc--ID:42--Gate locked--7". The description text goes into the path as
        // typed.
        final StorageReference imageReference = storageReference.child("reportPlace/" + personalId + "--ID:" + modelsPlaces.getId() + "--" + description.getText().toString() + "--" + modelsPlaces.getLikeNumber());
        imageReference.putFile(imageUri)
                .addOnSuccessListener(new OnSuccessListener<UploadTask.TaskSnapshot>() {
                    @Override
                    public void onSuccess(UploadTask.TaskSnapshot taskSnapshot) {

                        pd.dismiss();
                        // Left or rotated during the upload: the destroyed screen shows no dialog.
                        if (!isDestroyed()) showDialog();

                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        Toast.makeText(ReportActivity.this, R.string.upload_error, Toast.LENGTH_SHORT).show();
                        pd.dismiss();
                    }
                })
                .addOnProgressListener(new OnProgressListener<UploadTask.TaskSnapshot>() {
                    @Override
                    public void onProgress(UploadTask.TaskSnapshot taskSnapshot) {
                        // Example: 512 of 2048 bytes sent gives 25.0, shown as "Progress: 25%";
                        // the int cast drops the fraction.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        pd.setMessage("Progress: " + (int) progress + "%");
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // An upload still running must not leave its progress dialog behind this screen.
        if (pd != null) pd.dismiss();
        super.onDestroy();
    }

    /**
     * Confirmation dialog that can't be cancelled by back or an outside tap; only its button
     * closes it.
     */
    public void showDialog() {

        final Dialog loadingDialog = new Dialog(this);
        loadingDialog.setContentView(R.layout.dialog_report_place);
        loadingDialog.setCancelable(false);
        View buttonConfirm = loadingDialog.findViewById(R.id.buttonConfirm);
        buttonConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadingDialog.dismiss();
            }
        });
        loadingDialog.show();
    }

}
