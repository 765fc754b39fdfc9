/*
 * Walks once through the app's main screens and prints the visible texts of each, asserting
 * nothing. It confirms the dialog StartActivity opens, advances the looper clock 2.5 seconds and
 * builds MainActivity from the intent that was started. It then opens the first list row, the
 * report screen and two drawer entries in turn. Most steps idle the main looper before printing,
 * so that pending fragment changes have been applied.
 */
package de.valrarex.lostplaces;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.Menu;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Starts the app in Robolectric from StartActivity's launcher intent, with a copy of the seed data
 * in stubs/data, and prints the texts of each screen it reaches. Not part of the test run: the
 * README says how to start it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {

    @Test
    public void run() throws Exception {
        // The returned folder is not needed here; only the firebase.data property that copySeed
        // sets matters.
        AppTestHelper.copySeed();
        // The explicit launcher intent gives StartActivity the same action and category as a start
        // from the home screen.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("de.valrarex.lostplaces", StartActivity.class.getName());
        Activity start = Robolectric.buildActivity(StartActivity.class, launcher).setup().get();
        // The latest dialog after setup is the one StartActivity opened.
        Dialog disclaimer = ShadowDialog.getLatestDialog();
        print("Disclaimer", disclaimer.getWindow().getDecorView());

        disclaimer.findViewById(R.id.buttonConfirm).performClick();
        // Advancing the clock 2.5 seconds runs work posted with a delay up to that length,
        // including the start of the next activity.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2500));
        Intent next = shadowOf(start).getNextStartedActivity();
        // Robolectric does not launch started activities itself, so the recorded intent is
        // replayed into a new MainActivity.
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(getMainLooper()).idle();
        print("Main screen", main.getWindow().getDecorView());
        System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());

        // The nearest place, as a tap on the first row opens it
        ((RecyclerView) main.findViewById(R.id.recyclerview)).findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(getMainLooper()).idle();
        print("Place detail", main.getWindow().getDecorView());

        main.findViewById(R.id.report).performClick();
        // ReportActivity is built from the intent MainActivity started, which carries the selected
        // place.
        Activity report = Robolectric.buildActivity(ReportActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        print("Report a place", report.getWindow().getDecorView());

        Menu drawer = ((NavigationView) main.findViewById(R.id.navigationView)).getMenu();
        // The same drawer menu is used for both items, and each screen is printed under its item's
        // title.
        for (int item : new int[]{R.id.menuSearch, R.id.menuAddPlace}) {
            drawer.performIdentifierAction(item, 0);
            shadowOf(getMainLooper()).idle();
            print(drawer.findItem(item).getTitle().toString(), main.getWindow().getDecorView());
        }
    }

    /**
     * The output is a header line prefixed with == followed by one line per text, in layout order.
     */
    private static void print(String screen, View root) {
        System.out.println("== " + screen);
        for (String text : AppTestHelper.texts(root)) {
            System.out.println(text);
        }
    }
}
