/*
 * Screen fragment whose whole view is the inflated add-text layout, with no logic of its own.
 */
package com.example.invitationmaker.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.invitationmaker.R;

public class addtextfragment extends Fragment {


    /**
     * Passing false leaves attaching the view to the fragment framework.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_addtextfragment, container, false);
    }
}
