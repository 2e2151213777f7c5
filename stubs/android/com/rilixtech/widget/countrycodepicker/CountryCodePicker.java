// Stand-in for com.rilixtech.widget.countrycodepicker.CountryCodePicker, which no registry here
// serves: it hands the work on to the served com.hbb20 picker (flag, code, searchable country list).
package com.rilixtech.widget.countrycodepicker;

import android.content.Context;
import android.util.AttributeSet;

public class CountryCodePicker extends com.hbb20.CountryCodePicker {

    public CountryCodePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
