package com.syrerio.quranarabi.Fragments.Intro;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.syrerio.quranarabi.Activities.LoginActivity;
import com.syrerio.quranarabi.R;

/**
 * Last intro page. Its button leaves the intro and opens LoginActivity, which goes on to HomeActivity.
 */
public class Intro4Fragment extends Fragment {

     AppCompatButton button;
     ProgressBar progressbar;
     ConstraintLayout layout ;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

       View root =  inflater.inflate(R.layout.fragment_intro4, container, false);



       progressbar = root.findViewById(R.id.progressbar);
       layout = root.findViewById(R.id.layout);
       button = root.findViewById(R.id.button);

       button.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // Hides the page and shows the progress bar while LoginActivity starts.
               layout.setVisibility(View.GONE);
               progressbar.setVisibility(View.VISIBLE);

               startActivity(new Intent(getActivity(), LoginActivity.class));
               // finish() removes the intro activity from the back stack, so Back from
               // LoginActivity does not return to it.
               getActivity().finish();
           }
       });

        return root;
    }
}
