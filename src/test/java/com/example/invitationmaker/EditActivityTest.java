package com.example.invitationmaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.invitationmaker.fragments.addtextfragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditActivityTest {

    /** Opens the editor as DetailsActivity does, by a tap on a preview of the category. */
    static EditActivity openEditor(int category, int card) {
        DetailsActivity details = DetailsActivityTest.open(category);
        ((RecyclerView) details.findViewById(R.id.rec_view_details)).getChildAt(card - 1).performClick();
        Intent intent = shadowOf(details).getNextStartedActivity();
        return Robolectric.buildActivity(EditActivity.class, intent).setup().get();
    }

    /** The editor shows the template of the picked category and card. */
    @Test
    public void showsThePickedTemplate() {
        EditActivity editor = openEditor(7, 3);
        ImageView template = editor.findViewById(R.id.imgv_template);
        assertEquals(R.drawable.a3, shadowOf(template.getDrawable()).getCreatedFromResId());
    }

    /** "Text" opens addtextfragment in the editor's panel. */
    @Test
    public void textOpensTheAddTextPanel() {
        EditActivity editor = openEditor(1, 1);
        editor.findViewById(R.id.btn_text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(editor.getSupportFragmentManager().findFragmentById(R.id.panel_edit) instanceof addtextfragment);
    }
}
