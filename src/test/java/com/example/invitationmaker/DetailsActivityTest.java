/*
 * Drives DetailsActivity, the per-category preview grid, through intents that carry the category
 * as an int "value" extra. The two open helpers build and set up the activity, and
 * EditActivityTest reuses open(int) to reach the editor. Tests compare what is shown against
 * Constance's preview lists. They also check the back control and the banner container, and follow
 * a preview tap through the activity's ads helper (adds) to the EditActivity intent.
 */
package com.example.invitationmaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.invitationmaker.model.model_details;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    static DetailsActivity open(Intent intent) {
        // setup() takes the activity through create, start and resume, so its views and grid can
        // be read right after it returns.
        return Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
    }

    static DetailsActivity open(int category) {
        return open(new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class)
                .putExtra("value", category));
    }

    /**
     * Checks the toolbar title, the item count and the drawable resource of the first cell only.
     * The cell is cast to ImageView, so each grid item view is expected to be one.
     */
    private static void assertShows(DetailsActivity activity, String title, ArrayList<model_details> previews) {
        assertEquals(title, ((TextView) activity.findViewById(R.id.tv_details_toolbar)).getText().toString());
        RecyclerView grid = activity.findViewById(R.id.rec_view_details);
        assertEquals(previews.size(), grid.getAdapter().getItemCount());
        ImageView first = (ImageView) grid.getChildAt(0);
        assertEquals(previews.get(0).getImage(), shadowOf(first.getDrawable()).getCreatedFromResId());
    }

    /** Each category's title and previews; no "value" extra shows Christmas. */
    @Test
    public void eachCategoryShowsItsTitleAndPreviews() {
        // Index category - 1 pairs each value from 1 to 8 with its title and list; for example,
        // value 4 reads titles.get(3), "Birthday Cards", together with getlistofbirthdaycards().
        List<String> titles = Arrays.asList("Christmas Cards", "Valentine's Cards", "Party Cards",
                "Birthday Cards", "Wedding Cards", "Professional Events", "Anniversary Cards",
                "Baby Shower Cards");
        List<ArrayList<model_details>> previews = Arrays.asList(Constance.getlistofchristmasmockups(),
                Constance.getlistofvalentinecards(), Constance.getlistofpartycards(),
                Constance.getlistofbirthdaycards(), Constance.getlistofweddingcards(),
                Constance.getlistofprofectionalevents(), Constance.getlistofaniversarycards(),
                Constance.getlistofbabyshowercards());
        for (int category = 1; category <= 8; category++) {
            assertShows(open(category), titles.get(category - 1), previews.get(category - 1));
        }
        // An intent with no "value" extra must give the same title and list as value 1.
        assertShows(open(new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class)),
                "Christmas Cards", Constance.getlistofchristmasmockups());
    }

    @Test
    public void backControlFinishes() {
        DetailsActivity activity = open(2);
        activity.findViewById(R.id.imgv_back_details_toolbar).performClick();
        // The back control must finish the activity rather than start another one.
        assertTrue(activity.isFinishing());
    }

    /** With a banner id, the banner is loaded into adView1. */
    @Test
    public void bannerLandsInItsContainer() {
        // The banner is expected as the first child of the adView1 RelativeLayout, and that
        // container must stay visible.
        RelativeLayout container = open(1).findViewById(R.id.adView1);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertTrue(container.getChildAt(0) instanceof AdView);
    }

    /** A tap goes through the loaded interstitial, then opens the editor with the id. */
    @Test
    public void previewTapShowsTheInterstitialThenOpensTheEditor() {
        DetailsActivity activity = open(5);
        // The interstitial is read directly off the activity's ad helper, and setup alone must
        // already have loaded it.
        InterstitialAd loaded = activity.adds.mInterstitialAd;
        assertNotNull(loaded);

        ((RecyclerView) activity.findViewById(R.id.rec_view_details)).getChildAt(3).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditActivity.class.getName(), next.getComponent().getClassName());
        // Child 3 is the fourth preview, so the editor gets value 4 (position plus one), while the
        // category number 5 is kept in the static field DetailsActivity.getid.
        assertEquals(4, next.getIntExtra("value", 0));
        assertEquals(5, DetailsActivity.getid);
        // Dismissing the shown ad loads the next one.
        assertNotSame(loaded, activity.adds.mInterstitialAd);
    }

    @Test
    public void withNoInterstitialTheEditorOpensAtOnce() {
        DetailsActivity activity = open(1);
        // Setting the field to null simulates an interstitial that has not loaded, so goTOEditor
        // must start EditActivity at once with its argument, 7, as the value extra.
        activity.adds.mInterstitialAd = null;
        activity.goTOEditor(7);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(7, next.getIntExtra("value", 0));
    }
}
