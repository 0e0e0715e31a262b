package com.example.invitationmaker;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.invitationmaker.fragments.addtextfragment;
import com.example.invitationmaker.model.model_details;

import java.util.ArrayList;

/**
 * The editor. It shows the template of the card picked in DetailsActivity: "value" is the card's
 * id and DetailsActivity.getid its category. "Text" opens the add-text panel and "Save" saves the
 * card for the saved cards screen.
 */
public class EditActivity extends AppCompatActivity {

    ImageView imgv_template;
    int template;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit);
        imgv_template = findViewById(R.id.imgv_template);

        // Ids run 1 to 10 in every list, so the card with id value stands at index value - 1.
        int value = getIntent().getIntExtra("value", 1);
        template = templates(DetailsActivity.getid).get(value - 1).getImage();
        imgv_template.setImageResource(template);

        findViewById(R.id.btn_text).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.panel_edit, new addtextfragment()).commit();
            }
        });
        findViewById(R.id.btn_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                All_saved_Images.save(EditActivity.this, template);
            }
        });
    }

    /**
     * The template list of a category, numbered as in DetailsActivity.
     */
    private static ArrayList<model_details> templates(int category) {
        switch (category) {
            case 2: return Constance.templelistvalentinescards();
            case 3: return Constance.templelistpartycards();
            case 4: return Constance.templelistbirthdaycards();
            case 5: return Constance.templelistweddingcards();
            case 6: return Constance.templelistprofessionalcards();
            case 7: return Constance.templelistanniversarycards();
            case 8: return Constance.templelistbabyshowercards();
            default: return Constance.templelistchristmascards();
        }
    }
}
