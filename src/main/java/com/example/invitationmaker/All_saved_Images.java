/*
 * Keeps the saved cards in one comma-separated SharedPreferences string. save appends to that
 * string, and savedImages splits it back into Model_images in the order they were written.
 * onCreate hands that list to adapter_allsavedimages in a grid built in code. Both static methods
 * share the same prefs file and key.
 */
package com.example.invitationmaker;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.invitationmaker.ui.adapter.adapter_allsavedimages;

import java.util.ArrayList;

/**
 * The saved cards, oldest first, in a 2-column grid. The editor's Save button adds a card's
 * template drawable id to a comma-separated list in the app's SharedPreferences.
 */
public class All_saved_Images extends AppCompatActivity {

    /**
     * Both save and savedImages use these names; changing either one loses the cards that are
     * already stored.
     */
    private static final String PREFS = "saved_cards";
    private static final String KEY_SAVED = "saved";

    RecyclerView recyclerView_saved;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The whole screen is this one RecyclerView, built in code with no layout file; the tests
        // reach it through this field.
        recyclerView_saved = new RecyclerView(this);
        setContentView(recyclerView_saved);
        recyclerView_saved.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView_saved.setAdapter(new adapter_allsavedimages(this, savedImages(this)));
    }

    static void save(Context context, int image) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String saved = prefs.getString(KEY_SAVED, "");
        // With nothing stored, saving 7 writes "7", and then saving 9 writes "7,9". apply updates
        // the in-memory value at once, so a read right after a save already sees the new card.
        prefs.edit().putString(KEY_SAVED, saved.isEmpty() ? String.valueOf(image) : saved + "," + image).apply();
    }

    static ArrayList<Model_images> savedImages(Context context) {
        ArrayList<Model_images> images = new ArrayList<>();
        String saved = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_SAVED, "");
        // This guard is needed because "".split(",") gives one empty string, and parseInt would
        // throw on that.
        if (!saved.isEmpty()) {
            for (String image : saved.split(",")) {
                images.add(new Model_images(Integer.parseInt(image)));
            }
        }
        return images;
    }
}
