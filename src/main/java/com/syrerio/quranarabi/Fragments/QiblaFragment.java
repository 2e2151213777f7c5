package com.syrerio.quranarabi.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.syrerio.quranarabi.Activities.HomeActivity;
import com.syrerio.quranarabi.R;

/**
 * The qibla compass.
 */
public class QiblaFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_quiz, container, false);
        HomeActivity.isQiblaFragmentSelected = true;
        view.findViewById(R.id.inside_book_fragment_back).setOnClickListener(v -> getActivity().onBackPressed());
        return view;
    }
}
