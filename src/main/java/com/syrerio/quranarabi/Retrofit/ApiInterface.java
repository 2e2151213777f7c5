/*
 * Declares the HTTP calls as Retrofit Call objects returning raw ResponseBody, which
 * RetrofitClient's scalars converter leaves unparsed. The .php paths resolve against the backend
 * base URL and v1/calendar against the timing base URL, depending on which Retrofit instance
 * creates the interface.
 */
package com.syrerio.quranarabi.Retrofit;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiInterface {


    @FormUrlEncoded
    @POST("sign_in.php")
    Call<ResponseBody> SignIn(@Field("phone_number") String phone_number,
                                @Field("device_token") String device_token);



    // content_array is a JSON object whose "data" array holds the history entries
    @FormUrlEncoded
    @POST("set_history.php")
    Call<ResponseBody> SetData(@Field("user_id") String user_id,
                             @Field("content_array") String content_array);


    @FormUrlEncoded
    @POST("get_history.php")
    Call<ResponseBody> GetData(@Field("user_id") String user_id);



    /**
     * Sends the four values as URL query parameters, with school written as its decimal integer.
     */
    @GET("v1/calendar")
    Call<ResponseBody> GetMonthCalender(@Query("latitude")String lat,
                                        @Query("longitude")String log,
                                        @Query("method")String method,
                                        @Query("school")int shafiq);





    @GET("get_news.php")
    Call<ResponseBody> GetNews();





}
