/*
 * Inflates fragment_item and puts title into it; subclass initializers set title at construction,
 * before onCreateView reads it.
 */
package com.app.guideandcheatgtasanandreas.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.app.guideandcheatgtasanandreas.R;

/** A drawer screen showing its title; each other screen is this with its own title. */
public class FragmentItem extends Fragment {
    String title = "Home";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root must be a TextView; false leaves attaching the view to the fragment
        // manager.
        TextView view = (TextView) inflater.inflate(R.layout.fragment_item, container, false);
        view.setText(title);
        return view;
    }
}
