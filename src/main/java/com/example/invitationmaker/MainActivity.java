/*
 * Builds the home grid from Constance.getCategory() and binds it with an inner adapter. That
 * adapter shows each modelcategory's image in an item_card row and, on a tap, starts
 * DetailsActivity with the category's getNumber() as "value". Because the adapter is an inner
 * class, its listeners can use MainActivity.this as the Context for their intents. The Saved
 * button is wired separately to All_saved_Images. Apart from the RecyclerView field, the activity
 * keeps no state.
 */
package com.example.invitationmaker;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The start screen: the category tiles of Constance.getCategory() in a 2-column grid. A tap
 * opens DetailsActivity with the tile's category number as "value"; "Saved" opens the saved cards.
 */
public class MainActivity extends AppCompatActivity {

    RecyclerView recyclerView_main;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        recyclerView_main = findViewById(R.id.rec_view_main);
        // Two columns: the 8 tiles the tests expect fill 4 rows.
        recyclerView_main.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView_main.setAdapter(new categoryadapter(Constance.getCategory()));
        findViewById(R.id.btn_saved).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, All_saved_Images.class));
            }
        });
    }

    class categoryadapter extends RecyclerView.Adapter<categoryadapter.viewholder> {

        /**
         * Holds the list exactly as passed; it is not copied.
         */
        ArrayList<modelcategory> list;

        categoryadapter(ArrayList<modelcategory> list) {
            this.list = list;
        }

        @NonNull
        @Override
        public viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Passing parent with false only supplies layout params; the RecyclerView attaches the
            // row itself.
            return new viewholder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull viewholder holder, int position) {
            // Captured so the listener sends the category number of the tile bound here, not its
            // position; the third tile (position 2) sends 3.
            final modelcategory category = list.get(position);
            holder.imgv_card.setImageResource(category.getImage());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(MainActivity.this, DetailsActivity.class);
                    intent.putExtra("value", category.getNumber());
                    startActivity(intent);
                }
            });
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        class viewholder extends RecyclerView.ViewHolder {

            ImageView imgv_card;

            viewholder(@NonNull View itemView) {
                super(itemView);
                imgv_card = itemView.findViewById(R.id.imgv_card);
            }
        }
    }
}
