/*
 * Starts from the package's launch intent and confirms that it resolves to MainActivity. It then
 * checks the home grid against Constance.getCategory() and follows a tile tap to DetailsActivity.
 */
package com.example.invitationmaker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The launcher shows the 8 tiles in order, and a tap opens that category. */
    @Test
    public void launcherShowsTheTilesAndATapOpensItsCategory() {
        // Resolving the launch intent through the package manager ties the test to the manifest's
        // launcher entry instead of naming MainActivity directly.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.invitationmaker");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        RecyclerView tiles = activity.findViewById(R.id.rec_view_main);
        ArrayList<modelcategory> categories = Constance.getCategory();
        assertEquals(8, tiles.getAdapter().getItemCount());
        // Only children the RecyclerView has laid out are checked, so the loop bound is
        // getChildCount(), which may be fewer than the 8 items counted above.
        for (int i = 0; i < tiles.getChildCount(); i++) {
            ImageView tile = (ImageView) tiles.getChildAt(i);
            assertEquals(categories.get(i).getImage(), shadowOf(tile.getDrawable()).getCreatedFromResId());
        }

        tiles.getChildAt(2).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailsActivity.class.getName(), next.getComponent().getClassName());
        // The third tile (position 2) opens DetailsActivity with value 3, the position plus one,
        // matching the 1-to-8 category numbering used there.
        assertEquals(3, next.getIntExtra("value", 0));
    }
}
