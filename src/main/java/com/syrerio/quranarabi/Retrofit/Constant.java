package com.syrerio.quranarabi.Retrofit;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Constant {

    /**
     * A new formatter is made per call, using the default time zone and English digits, so that
     * dates match the prayer-time service's on any device language. For example,
     * toDateStr(0, "yyyy-MM-dd") gives "1970-01-01" under UTC. An invalid pattern throws
     * IllegalArgumentException.
     */
    public static String toDateStr(long milliSeconds, String dateFormat) {
        Date date = new Date(milliSeconds);
        SimpleDateFormat format = new SimpleDateFormat(dateFormat, Locale.ENGLISH);
        return format.format(date);
    }



    /**
     * Each call creates a new proxy but reuses the cached Retrofit instance.
     */
    public static ApiInterface GetTimingClient(){
        ApiInterface apiInterface = RetrofitClient.GetAzanTiming().create(ApiInterface.class);
        return apiInterface;
    }
    public static ApiInterface GetClient(){
        ApiInterface apiInterface = RetrofitClient.getRetrofit().create(ApiInterface.class);
        return apiInterface;
    }


}
