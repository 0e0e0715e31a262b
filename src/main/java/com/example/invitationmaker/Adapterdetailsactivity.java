/*
 * Binds each model_details in list to an item_card row showing its drawable. A tap does not start
 * the editor itself: it hands the card's id back to the owning DetailsActivity, which decides what
 * happens before the editor opens. The adapter keeps no state of its own beyond the list and the
 * activity it was given.
 */
package com.example.invitationmaker;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.invitationmaker.model.model_details;

import java.util.ArrayList;

/**
 * The preview grid of DetailsActivity, one row per card. A tap hands the card's id to
 * goTOEditor.
 */
public class Adapterdetailsactivity extends RecyclerView.Adapter<Adapterdetailsactivity.viewholder> {

    /**
     * The list reference is stored as passed, not copied, so later changes to it show only once
     * the adapter is notified.
     */
    ArrayList<model_details> list;
    DetailsActivity activity;

    public Adapterdetailsactivity(ArrayList<model_details> list, DetailsActivity activity) {
        this.list = list;
        this.activity = activity;
    }

    @NonNull
    @Override
    public viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_card, parent, false);
        return new viewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull viewholder holder, int position) {
        // The card is captured here so the listener sends this card's own id, not the row
        // position; in the tests, a tap on the fourth row (position 3) sends id 4.
        final model_details card = list.get(position);
        holder.imgv_card.setImageResource(card.getImage());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.goTOEditor(card.getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class viewholder extends RecyclerView.ViewHolder {

        /**
         * Looked up once when the holder is created, so binding a row does not search its layout
         * again.
         */
        ImageView imgv_card;

        public viewholder(@NonNull View itemView) {
            super(itemView);
            imgv_card = itemView.findViewById(R.id.imgv_card);
        }
    }
}
