/*
 * RecyclerView adapter that shows one image per item of a Model_images list, each row inflated
 * from the saved-images layout.
 */
package com.example.invitationmaker.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.invitationmaker.Model_images;
import com.example.invitationmaker.R;

import java.util.ArrayList;

public class adapter_allsavedimages extends RecyclerView.Adapter<adapter_allsavedimages.viewholder> {

    Context context;
    ArrayList<Model_images> data;

    public adapter_allsavedimages(Context context, ArrayList<Model_images> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each row uses this layout, which must contain an ImageView with id imgv_saved for the
        // view holder lookup.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_all_saved__images, parent, false);
        return new viewholder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull viewholder holder, int position) {

        // The item's string form is parsed as an integer and used as a drawable resource id; a
        // non-numeric string throws NumberFormatException during binding.
        holder.img_saved.setImageResource(Integer.parseInt(String.valueOf(data.get(position))));
    }

    @Override
    public int getItemCount() {
        // Reads the list's current size, so the count reflects changes to the shared list once the
        // adapter is notified.
        return data.size();
    }

    public class viewholder extends RecyclerView.ViewHolder {

        ImageView img_saved;

        public viewholder(@NonNull View itemView) {
            super(itemView);
            img_saved = itemView.findViewById(R.id.imgv_saved);
        }
    }


}
