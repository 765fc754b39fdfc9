/*
 * Robolectric tests of the splash activity: the first-start disclaimer, the update dialog, the
 * no-connection snackbar with its retry, and the place list it builds. Each test gets a fresh copy
 * of the seed data. Preferences are written before the activity is built, because it reads them
 * during setup(). The main screen opens only once the looper clock passes 2500 ms. Tests therefore
 * use idle() to show nothing has started yet, and idleFor() to pass the delay.
 */
package de.valrarex.lostplaces;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    private File data;
    private Context context;

    @Before
    public void setUp() throws Exception {
        data = AppTestHelper.copySeed();
        context = RuntimeEnvironment.getApplication();
    }

    private void returningUser() {
        // commit() writes at once, so the flag is stored before the activity reads it in setup().
        context.getSharedPreferences("prefs", Context.MODE_PRIVATE).edit().putBoolean("firstStart", false).commit();
    }

    private static void assertMainOpened(StartActivity activity) {
        // The splash must both start MainActivity and finish itself.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void firstStartShowsDisclaimerWhoseConfirmStoresTheFlagAndOpensMainAfterTheDelay() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        Dialog disclaimer = ShadowDialog.getLatestDialog();
        assertTrue(disclaimer.isShowing());

        disclaimer.findViewById(R.id.buttonConfirm).performClick();
        assertFalse(disclaimer.isShowing());
        // The default here is true, so reading false proves that confirm stored the flag.
        assertFalse(context.getSharedPreferences("prefs", Context.MODE_PRIVATE).getBoolean("firstStart", true));

        shadowOf(getMainLooper()).idle();
        // idle() runs only tasks already due, so the main screen has not started; advancing 2500
        // ms then passes its delay.
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertMainOpened(activity);
    }

    @Test
    public void returningUserSkipsTheDisclaimer() {
        returningUser();
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertMainOpened(activity);
    }

    @Test
    public void newerVersionShowsUpdateDialogWhoseConfirmOpensTheStoreAndCancelGoesOn() throws Exception {
        // A stored currentVersion of 54 makes the activity show its update dialog.
        AppTestHelper.write(data, "app-database.example.json", "{\"currentVersion\": 54}");
        returningUser();
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        Dialog update = ShadowDialog.getLatestDialog();

        update.findViewById(R.id.buttonConfirm).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=de.valrarex.lostplaces", store.getDataString());

        // Cancel closes the dialog, and startup goes on to the main screen after the usual delay.
        update.findViewById(R.id.buttonCancel).performClick();
        assertFalse(update.isShowing());
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertMainOpened(activity);
    }

    @Test
    public void failedReadShowsSnackbarWhoseRetryChecksAgain() {
        returningUser();
        // Points firebase.data at a path that does not exist, so the read fails and the snackbar
        // appears.
        System.setProperty("firebase.data", new File(data, "missing").getPath());
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        shadowOf(getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        assertNotNull(AppTestHelper.withText(root, "Keine Internetverbindung"));

        AppTestHelper.withText(root, "Retry").performClick();
        // A retry with the path still missing fails again: the snackbar returns and, even after
        // the delay, nothing is started.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertNotNull(AppTestHelper.withText(root, "Keine Internetverbindung"));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Restoring the path lets the next retry read the data and open the main screen.
        System.setProperty("firebase.data", data.getPath());
        AppTestHelper.withText(root, "Retry").performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertMainOpened(activity);
    }

    @Test
    public void placeListLeavesOutDeletedIdsAndReadsTheStoredFlags() {
        returningUser();
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putInt("12", 1).putInt("visited12", 1).putInt("like12", 1).commit();
        // setup() alone fills the static StartActivity.modelsPlacesList that the loop below reads.
        Robolectric.buildActivity(StartActivity.class).setup();

        ModelsPlaces place12 = null;
        boolean has1 = false, has3001 = false, has73 = false;
        for (ModelsPlaces place : StartActivity.modelsPlacesList) {
            if (place.getId() == 12) place12 = place;
            has1 |= place.getId() == 1;
            has3001 |= place.getId() == 3001;
            has73 |= place.getId() == 73;
        }
        assertTrue(has1 && has3001);
        assertFalse(has73);
        // If id 12 were missing, place12 would still be null and this line would throw.
        assertEquals(1, place12.getFavorite());
        assertEquals(1, place12.getVisited());
        assertEquals(1, place12.getLike());
        assertEquals("Afferden", place12.getPlace());
        // Distance from 0,0, in whole km
        assertTrue(place12.getDistance() > 5000 && place12.getDistance() < 7000);
    }
}
