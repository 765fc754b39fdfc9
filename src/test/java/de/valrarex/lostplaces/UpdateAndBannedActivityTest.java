/*
 * Robolectric checks of two simple screens. The update screen's button starts a view intent for
 * the store listing, and the banned screen shows the banned string.
 */
package de.valrarex.lostplaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdateAndBannedActivityTest {

    @Test
    public void updateButtonOpensTheStoreListing() {
        UpdateActivity activity = Robolectric.buildActivity(UpdateActivity.class).setup().get();
        activity.findViewById(R.id.update_button).performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=de.valrarex.lostplaces", store.getDataString());
    }

    @Test
    public void bannedScreenShowsItsLayout() {
        BannedActivity activity = Robolectric.buildActivity(BannedActivity.class).setup().get();
        // Collects the texts found under the window's decor view and checks that the banned string
        // is among them.
        assertTrue(AppTestHelper.texts(activity.getWindow().getDecorView()).contains(activity.getString(R.string.banned)));
    }
}
