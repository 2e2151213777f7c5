/*
 * Measures the page at the tracked position with unbounded height, then fixes the pager's own
 * height to that page's measured height.
 */
package com.syrerio.quranarabi.Constants;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager as tall as its current page, so it can sit inside a scrolling screen.
 */
public class WrapContentViewPager extends ViewPager {

    private int currentPagePosition = 0;

    public WrapContentViewPager(Context context) {
        super(context);
    }

    public WrapContentViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        View child = getChildAt(currentPagePosition);
        // Before any page has been added there is no child, and the incoming height spec is used
        // unchanged.
        if (child != null) {
            // UNSPECIFIED lets the page report its full natural height, so 800px of content inside
            // a 500px parent still measures 800.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(), MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void reMeasureCurrentPage(int position) {
        // requestLayout is what makes onMeasure run again with the new position.
        currentPagePosition = position;
        requestLayout();
    }
}
