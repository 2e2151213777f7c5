/*
 * Shows an online exam inside a WebView. The exam address comes from the shared static field
 * Constants.OnlineExamUrl, which the calling screen sets just before it opens this page, and any
 * links followed from the exam stay in the same view. The header back icon hands control to the
 * activity's own back handling.
 */
package com.syrerio.quranarabi.InsideBooks.Book1;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;

public class OnlineExam1 extends Fragment {
    ImageView inside_book_fragment_back;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_online_exam1, container, false);
        // Resets the shared static flag that book index screens set to true, so it reads false
        // while a content page like this one is showing.
        Constants.isInsideFragmentSelected=false;
        inside_book_fragment_back = view.findViewById(R.id.inside_book_fragment_back);
        inside_book_fragment_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        WebView ExamWebView = (WebView) view.findViewById(R.id.ExamWV1);
        // This client loads each requested URL itself and returns true, so followed links open in
        // this WebView rather than in another app.
        ExamWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url)
            {
                view.loadUrl(url);
                return true;
            }
        });
        ExamWebView.getSettings().setPluginState(WebSettings.PluginState.ON);
        // This call replaces the state set on the previous line, so ON_DEMAND is the one that
        // takes effect.
        ExamWebView.getSettings().setPluginState(WebSettings.PluginState.ON_DEMAND);
        ExamWebView.getSettings().setJavaScriptEnabled(true);

        // This relies on the opener having assigned OnlineExamUrl first, because the page has no
        // other source for its address.
        ExamWebView.loadUrl(Constants.OnlineExamUrl);

        return view;
    }
}
