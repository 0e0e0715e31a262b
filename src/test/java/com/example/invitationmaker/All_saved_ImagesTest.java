/*
 * Checks the saved-cards screen by reaching it the way a user does. The home screen's Saved button
 * starts an intent, All_saved_Images is built from that intent, and its recyclerView_saved list is
 * inspected. Cards are saved through EditActivityTest.openEditor and the editor's save button, and
 * each row is identified by the drawable resource its image was created from.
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

@RunWith(RobolectricTestRunner.class)
public class All_saved_ImagesTest {

    /** Opens the saved cards screen from the home screen's "Saved" button. */
    private static RecyclerView openSaved() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn_saved).performClick();
        // getNextStartedActivity only returns the recorded intent, so the saved-cards activity is
        // built from it explicitly on the next line.
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(All_saved_Images.class, intent).setup().get().recyclerView_saved;
    }

    private static int drawableOf(RecyclerView list, int row) {
        // Each row view is cast to ImageView, so each list item view is expected to be one.
        return shadowOf(((ImageView) list.getChildAt(row)).getDrawable()).getCreatedFromResId();
    }

    /** Cards saved from the editor are listed oldest first with their templates. */
    @Test
    public void savedCardsAppearInOrder() {
        // Saves category 4, card 5 first and then category 1, card 2, so birthday5 in row 0 and
        // christmas2 in row 1 show that rows keep save order.
        EditActivityTest.openEditor(4, 5).findViewById(R.id.btn_save).performClick();
        EditActivityTest.openEditor(1, 2).findViewById(R.id.btn_save).performClick();

        RecyclerView saved = openSaved();
        assertEquals(2, saved.getAdapter().getItemCount());
        assertEquals(R.drawable.birthday5, drawableOf(saved, 0));
        assertEquals(R.drawable.christmas2, drawableOf(saved, 1));
    }

    @Test
    public void nothingSavedShowsNoRow() {
        assertEquals(0, openSaved().getAdapter().getItemCount());
    }
}
