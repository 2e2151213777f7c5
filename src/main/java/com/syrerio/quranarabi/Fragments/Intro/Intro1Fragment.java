/*
 * Inflates a fixed intro layout into the fragment's container; there are no inputs, listeners or
 * saved state, so it is purely static content.
 */
package com.syrerio.quranarabi.Fragments.Intro;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.syrerio.quranarabi.R;

public class Intro1Fragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_blank1, container, false);
    }
}
