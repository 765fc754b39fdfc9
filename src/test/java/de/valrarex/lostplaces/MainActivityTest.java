/*
 * Checks MainActivity's frame: the title, the ad banner, and the drawer with navigation between
 * the list, search and add-place destinations. It also checks what a further Advertisment does to
 * the banner. Each test copies the seed data in setUp and opens MainActivity as a returning user.
 */
package de.valrarex.lostplaces;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void setUp() throws Exception {
        AppTestHelper.copySeed();
    }

    @Test
    public void mainScreenShowsTitleBannerAndADrawerThatMovesBetweenScreens() {
        MainActivity main = AppTestHelper.openMain();
        assertEquals("Lost Place App (BETA)", ((TextView) main.findViewById(R.id.textTitle)).getText().toString());
        ViewGroup banner = main.findViewById(R.id.bannerLayout);
        // The banner container already holds an ad view when the screen opens.
        assertTrue(banner.getChildAt(0) instanceof MaxAdView);
        // The list is the start destination.
        assertEquals(R.id.menuPlaces, AppTestHelper.navController(main).getCurrentDestination().getId());

        main.findViewById(R.id.imageMenu).performClick();
        // The drawer slides while the window is drawn: draw frames for a second
        Canvas canvas = new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888));
        // 60 frames of 16 ms advance the clock by 960 ms.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(16));
            main.getWindow().getDecorView().draw(canvas);
        }
        DrawerLayout drawer = main.findViewById(R.id.drawerLayout);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        NavigationView navigationView = main.findViewById(R.id.navigationView);
        navigationView.getMenu().performIdentifierAction(R.id.menuSearch, 0);
        // The idle lets the navigation finish before the current destination is read.
        shadowOf(getMainLooper()).idle();
        assertEquals(R.id.menuSearch, AppTestHelper.navController(main).getCurrentDestination().getId());
        // isShown also requires every ancestor to be visible, so the search fragment's button must
        // really be on screen.
        assertTrue(main.findViewById(R.id.search_fragment_button).isShown());

        navigationView.getMenu().performIdentifierAction(R.id.menuAddPlace, 0);
        shadowOf(getMainLooper()).idle();
        assertTrue(main.findViewById(R.id.add_place_latitude).isShown());

        navigationView.getMenu().performIdentifierAction(R.id.menuPlaces, 0);
        shadowOf(getMainLooper()).idle();
        assertEquals(R.id.menuPlaces, AppTestHelper.navController(main).getCurrentDestination().getId());
        assertTrue(main.findViewById(R.id.recyclerview).isShown());
    }

    @Test
    public void advertismentPutsItsBannerIntoTheGivenActivity() {
        MainActivity main = AppTestHelper.openMain();
        // Constructing an Advertisment adds another ad view to the given activity's banner; the
        // object itself is not kept.
        new Advertisment(main);
        ViewGroup banner = main.findViewById(R.id.bannerLayout);
        assertTrue(banner.getChildAt(banner.getChildCount() - 1) instanceof MaxAdView);
        // The view from startup plus the new one make two children, with the newest last.
        assertEquals(2, banner.getChildCount());
    }
}
