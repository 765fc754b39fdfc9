/*
 * Drives the add-place screen of MainActivity against a fresh copy of the seed data. setUp opens
 * the screen from the drawer, and fill types a name and coordinates, then presses send. Each test
 * then checks what was written under newPlace in the data folder, the field backgrounds and the
 * dialogs. A photo is chosen by answering the picker intent started by the upload-image view with
 * a file Uri; this happens before fill so the send has a photo.
 */
package de.valrarex.lostplaces;

import static android.os.Looper.getMainLooper;
import static de.valrarex.lostplaces.ReportActivityTest.background;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.EditText;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class AddPlaceFragmentTest {

    private File data;
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        // Each test gets its own folder, so newPlace is absent at the start of every test.
        data = AppTestHelper.copySeed();
        controller = AppTestHelper.startMain();
        main = controller.get();
        ((NavigationView) main.findViewById(R.id.navigationView)).getMenu().performIdentifierAction(R.id.menuAddPlace, 0);
        shadowOf(getMainLooper()).idle();
    }

    private void fill(String name, String latitude, String longitude) {
        ((EditText) main.findViewById(R.id.search_id)).setText(name);
        ((EditText) main.findViewById(R.id.add_place_latitude)).setText(latitude);
        ((EditText) main.findViewById(R.id.add_place_longitude)).setText(longitude);
        main.findViewById(R.id.search_fragment_button).performClick();
        // Running the queued main-looper work puts the upload result and its dialog in place
        // before the asserts.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void validPlaceWithPhotoIsUploadedAndTheDialogOpensMain() throws Exception {
        File photo = File.createTempFile("photo", ".jpg");
        // The uploaded file is compared byte for byte, so three known bytes are enough to identify
        // it.
        Files.write(photo.toPath(), new byte[]{9, 8, 7});
        main.findViewById(R.id.report_place_upload_image).performClick();
        // The click starts an activity for a result. Answering that same intent with RESULT_OK
        // delivers the Uri to the screen.
        Intent picker = shadowOf(main).getNextStartedActivityForResult().intent;
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));

        fill("Bunker", "51.60698", "6.552554");
        String androidId = Settings.Secure.getString(main.getContentResolver(), Settings.Secure.ANDROID_ID);
        // The stored name is the device's ANDROID_ID, then the place name, then longitude before
        // latitude with two spaces between, e.g. id--Bunker--6.552554  51.60698.
        assertArrayEquals(new byte[]{9, 8, 7}, Files.readAllBytes(new File(data, "newPlace/" + androidId + "--Bunker--6.552554  51.60698").toPath()));
        // After a successful send, the name field is cleared.
        assertEquals("", ((EditText) main.findViewById(R.id.search_id)).getText().toString());

        Dialog dialog = ShadowDialog.getLatestDialog();
        // Confirming closes the dialog and starts MainActivity again.
        dialog.findViewById(R.id.buttonConfirm).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(MainActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rotatingDuringTheUploadStillUploadsAndShowsNoDialog() throws Exception {
        File photo = File.createTempFile("photo", ".jpg");
        main.findViewById(R.id.report_place_upload_image).performClick();
        Intent picker = shadowOf(main).getNextStartedActivityForResult().intent;
        shadowOf(main).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        ((EditText) main.findViewById(R.id.search_id)).setText("Bunker");
        ((EditText) main.findViewById(R.id.add_place_latitude)).setText("51.60698");
        ((EditText) main.findViewById(R.id.add_place_longitude)).setText("6.552554");
        main.findViewById(R.id.search_fragment_button).performClick();
        // No idle has run yet, so the upload is still pending and the latest dialog is its
        // progress dialog.
        Dialog progress = ShadowDialog.getLatestDialog();

        // Rotating the device destroys the screen
        controller.recreate();
        // Recreating destroys the old activity, and with it the progress dialog is dismissed.
        assertFalse(progress.isShowing());
        shadowOf(getMainLooper()).idle();
        // The upload still completes after recreation, leaving exactly one file in newPlace.
        assertEquals(1, new File(data, "newPlace").list().length);
        // No dialog is created after recreation, so the progress dialog is still the latest one.
        assertSame(progress, ShadowDialog.getLatestDialog());
    }

    @Test
    public void shortFieldsAndNoPhotoTurnRedAndUploadNothing() {
        // Name needs more than 3 characters, each coordinate more than 7
        fill("Abc", "52.5200", "13.40495");
        // Abc is 3 characters and 52.5200 is 7, both at the limit, so both turn red. 13.40495 is 8
        // characters and stays plain, and the missing photo turns the upload view red.
        assertEquals(R.drawable.bg_background_edit_text_red, background(main.findViewById(R.id.search_id)));
        assertEquals(R.drawable.bg_background_edit_text_red, background(main.findViewById(R.id.add_place_latitude)));
        assertEquals(R.drawable.bg_background_edit_text, background(main.findViewById(R.id.add_place_longitude)));
        assertEquals(R.drawable.bg_background_edit_text_red, background(main.findViewById(R.id.report_place_upload_image)));
        // A failed check blocks the upload, so the newPlace folder is not even created.
        assertFalse(new File(data, "newPlace").exists());
    }
}
