/*
 * Only inflates fragment_wahid_jama_tasnia; it wires no buttons and leaves
 * Constants.isInsideFragmentSelected untouched.
 */
package com.syrerio.quranarabi.InsideBooks.Book2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.syrerio.quranarabi.R;

public class wahid_jama_tasnia_Fragment extends Fragment {


    public wahid_jama_tasnia_Fragment() {
        // Required empty public constructor
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_wahid_jama_tasnia, container, false);
    }
}
