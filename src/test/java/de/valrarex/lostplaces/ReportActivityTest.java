/*
 * Tests the report screen for the nearest place, reached as a user would: open the list, tap the
 * first row, press report, and build ReportActivity from the intent that was started. pickPhoto
 * answers the picker with a file Uri. send types a description, presses the report button and
 * idles so the upload and its dialog finish. Tests then check the file written under reportPlace
 * in the data folder, the field backgrounds, the dialogs and the toasts.
 */
package de.valrarex.lostplaces;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ReportActivityTest {

    private File data;
    private ModelsPlaces place;
    private ActivityController<ReportActivity> controller;
    private ReportActivity report;

    @Before
    public void setUp() throws Exception {
        data = AppTestHelper.copySeed();
        MainActivity main = AppTestHelper.openMain();
        // Index 0 is the nearest place, the same one the first row shows, so its id and like
        // number name the upload.
        place = StartActivity.modelsPlacesList.get(0);
        ((RecyclerView) main.findViewById(R.id.recyclerview)).findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(getMainLooper()).idle();
        main.findViewById(R.id.report).performClick();
        controller = Robolectric.buildActivity(ReportActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        report = controller.get();
    }

    /**
     * It is static and package-visible so AddPlaceFragmentTest can reuse it. It returns the
     * drawable resource id behind a view's background.
     */
    static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    private void pickPhoto(Uri uri) {
        report.findViewById(R.id.report_place_upload_image).performClick();
        Intent picker = shadowOf(report).getNextStartedActivityForResult().intent;
        // The picker must be a content pick.
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        // Delivering RESULT_OK with the Uri is what the screen takes as a chosen photo.
        shadowOf(report).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(uri));
    }

    private void send(String description) {
        ((EditText) report.findViewById(R.id.search_id)).setText(description);
        report.findViewById(R.id.report_place_button).performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void reportUploadsThePhotoUnderThePlaceAndDescription() throws Exception {
        File photo = File.createTempFile("photo", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3, 4, 5});
        pickPhoto(Uri.fromFile(photo));
        // Once a photo is chosen, the upload view's first text becomes the success message.
        assertEquals(report.getString(R.string.upload_photo_success), AppTestHelper.texts(report.findViewById(R.id.report_place_upload_image)).get(0));

        send("Eingest\u00fcrzt");
        String androidId = Settings.Secure.getString(report.getContentResolver(), Settings.Secure.ANDROID_ID);
        // The stored name is the ANDROID_ID, then ID: with the place id, then the description,
        // then the place's like number, joined by --.
        File uploaded = new File(data, "reportPlace/" + androidId + "--ID:" + place.getId() + "--Eingest\u00fcrzt--" + place.getLikeNumber());
        assertArrayEquals(new byte[]{1, 2, 3, 4, 5}, Files.readAllBytes(uploaded.toPath()));

        Dialog dialog = ShadowDialog.getLatestDialog();
        // A result dialog is open after the upload, and its confirm button closes it.
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.buttonConfirm).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void leavingDuringTheUploadClosesItsProgressDialogAndShowsNoOther() throws Exception {
        File photo = File.createTempFile("photo", ".jpg");
        pickPhoto(Uri.fromFile(photo));
        ((EditText) report.findViewById(R.id.search_id)).setText("Eingest\u00fcrzt");
        report.findViewById(R.id.report_place_button).performClick();
        // No idle has run, so the upload is still pending and the latest dialog is its progress
        // dialog.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());

        // Leaving runs pause, stop and destroy in order, and this must dismiss the progress
        // dialog.
        controller.pause().stop().destroy();
        assertFalse(progress.isShowing());
        shadowOf(getMainLooper()).idle();
        // After the upload completes, no new dialog appears for the destroyed screen.
        assertSame(progress, ShadowDialog.getLatestDialog());
    }

    @Test
    public void shortDescriptionAndNoPhotoTurnRedAndUploadNothing() {
        // abc is 3 characters, too short, and there is no photo, so both views turn red.
        send("abc");
        assertEquals(R.drawable.bg_background_edit_text_red, background(report.findViewById(R.id.search_id)));
        assertEquals(R.drawable.bg_background_edit_text_red, background(report.findViewById(R.id.report_place_upload_image)));
        // Nothing is written, and the reportPlace folder does not exist.
        assertFalse(new File(data, "reportPlace").exists());

        // A long enough description alone is accepted, the missing photo still blocks the upload
        send("abcd");
        // abcd is 4 characters and passes, so its background turns plain again.
        assertEquals(R.drawable.bg_background_edit_text, background(report.findViewById(R.id.search_id)));
        assertFalse(new File(data, "reportPlace").exists());
    }

    @Test
    public void unreadablePhotoShowsTheUploadError() {
        // The Uri points to a file that was never created in the data folder.
        pickPhoto(Uri.fromFile(new File(data, "no-such-photo.jpg")));
        send("Eingest\u00fcrzt");
        // Reading the photo fails during the send, and the upload error appears as a toast.
        assertEquals(report.getString(R.string.upload_error), ShadowToast.getTextOfLatestToast());
    }
}
