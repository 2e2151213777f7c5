package com.syrerio.quranarabi.Retrofit;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class RetrofitClient {

    private static HttpLoggingInterceptor logging = new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY);
    private static Retrofit Retrofitt = null;
    private static Retrofit Retrofitt2 = null;

    /**
     * The client is built on the first call and reused after that. It keeps OkHttp's default
     * timeouts, unlike getRetrofit.
     */
    public static Retrofit GetAzanTiming() {
        if( Retrofitt2 == null){

            // The setting quranarabi.timing_url (a system property) points it at another server.
            // The scalars converter means replies are read as raw ResponseBody and fields go out
            // as plain strings, with no JSON mapping.
            Retrofitt2 = new Retrofit.Builder()
                    .baseUrl(System.getProperty("quranarabi.timing_url", "http://api.aladhan.com/"))
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .client(new OkHttpClient.Builder().build())
                    .build();
        }
        return Retrofitt2;
    }



    public static Retrofit getRetrofit() {
        if( Retrofitt == null ){
            // The base URL has to end in "/" for Retrofit. Paths like "sign_in.php" then resolve
            // under the quran-arabi folder. The setting quranarabi.backend_url (a system property)
            // points it at another server, such as the replacement in stubs/servers.
            Retrofitt = new Retrofit.Builder()
                    .baseUrl(System.getProperty("quranarabi.backend_url", "https://quranapp.example/quran-arabi/"))
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .client(new OkHttpClient.Builder().readTimeout(60, TimeUnit.SECONDS).connectTimeout(60, TimeUnit.SECONDS).build())
                    .build();
        }
        return Retrofitt;
    }

}
