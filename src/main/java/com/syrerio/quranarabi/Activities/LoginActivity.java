/*
 * Signs a user in by phone number. Firebase phone auth sends a code or verifies the number by
 * itself, and a dialog collects the code. The resulting credential signs into Firebase, and the
 * Firebase ID token and phone number go to the app's server through apiInterface.SignIn. On a
 * server code of 1, the user id, phone number and device token are stored in the main preferences
 * and HomeActivity opens. A stored user id and phone number skip straight to HomeActivity at
 * launch. The dialog is built in onCreate before any click, and the verification callbacks share
 * VerificationId2 and autoCredential with its verify button.
 */
package com.syrerio.quranarabi.Activities;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.textfield.TextInputEditText;
import com.google.firebase.FirebaseException;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GetTokenResult;
import com.google.firebase.auth.PhoneAuthCredential;
import com.google.firebase.auth.PhoneAuthProvider;
import com.syrerio.quranarabi.Constants.Constants;
import com.syrerio.quranarabi.R;
import com.syrerio.quranarabi.Retrofit.ApiInterface;
import com.syrerio.quranarabi.Retrofit.Constant;
import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity extends AppCompatActivity {
    private CountryCodePicker countryCodePicker;
    private TextInputEditText mobile_number_et;
    private Button signin_btn;
    private ProgressBar progressBar;
    /**
     * The number as typed, without the country code; it is rebuilt on each sign-in click and shown
     * in the invalid-code toast.
     */
    private String mobile_number;
    private AlertDialog.Builder dialog;
    AlertDialog alertDialog;
    /**
     * Set by onCodeSent; combined with the typed code to build a credential.
     */
    private String VerificationId2;
    /**
     * Set when Firebase verifies the number without a typed code. While it is non-null, the verify
     * button signs in with it and ignores the code field. onCodeSent clears it.
     */
    private PhoneAuthCredential autoCredential;
    ApiInterface apiInterface;
    public void TextToAudio(View v) {
        TextView textview = (TextView) v;
        String text = textview.getText().toString();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        SharedPreferences preferences = getSharedPreferences(Constants.MAIN_PREF, MODE_PRIVATE);
        apiInterface = Constant.GetClient();
        mobile_number_et = findViewById(R.id.mobile_number_et);
        signin_btn = findViewById(R.id.signin_btn);
        progressBar = findViewById(R.id.progressbar);
        countryCodePicker = findViewById(R.id.countryCodePicker);

        // Both the stored id and the phone number must be non-empty to skip login. finish() keeps
        // this screen out of the back stack, though the rest of onCreate still runs.
        if (!preferences.getString("user_id","").equals("") && !preferences.getString("phone_number","").equals("")){
            startActivity(new Intent(this, HomeActivity.class));
            finish();
        }
        signin_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an empty field is rejected; a value of spaces passes on to
                // verifyPhoneNumber.
                if (mobile_number_et.getText().toString().isEmpty()) {
                    Toast.makeText(LoginActivity.this, "Enter Mobile Number", Toast.LENGTH_SHORT).show();
                } else {
                    // The spinner shows and the button hides while Firebase works. Each callback
                    // below restores them.
                    progressBar.setVisibility(View.VISIBLE);
                    signin_btn.setVisibility(View.INVISIBLE);
                    mobile_number = mobile_number_et.getText().toString();
                    // The picker's code with its plus sign is joined to the digits, so "+1" and
                    // "5550100" give "+15550100".
                    String Countrycode = countryCodePicker.getSelectedCountryCodeWithPlus() + mobile_number_et.getText().toString();
                    // Verification times out after 60 seconds. Passing the activity ties the
                    // callbacks to its lifecycle.
                    PhoneAuthProvider.getInstance().verifyPhoneNumber(Countrycode, 60, TimeUnit.SECONDS, LoginActivity.this, new PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
                        @Override
                        public void onVerificationCompleted(PhoneAuthCredential phoneAuthCredential) {
                            autoCredential = phoneAuthCredential;
                            progressBar.setVisibility(View.GONE);
                            signin_btn.setVisibility(View.VISIBLE);
                            alertDialog.show();
                        }

                        @Override
                        public void onVerificationFailed(FirebaseException e) {
                            progressBar.setVisibility(View.GONE);
                            signin_btn.setVisibility(View.VISIBLE);
                            Toast.makeText(LoginActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onCodeSent(String verificationId, PhoneAuthProvider.ForceResendingToken token) {
                            progressBar.setVisibility(View.GONE);
                            signin_btn.setVisibility(View.VISIBLE);
                            alertDialog.show();
                            // Without this id or an automatic credential, the verify button does nothing.
                            VerificationId2 = verificationId;
                            autoCredential = null;
                        }
                    });

                }
            }
        });


        // The field is read before the user can type, so this value is normally empty until the
        // click handler sets it.
        mobile_number = mobile_number_et.getText().toString();
        // The dialog is created here, before any verification callback can call
        // alertDialog.show(). Those callbacks depend on it being non-null.
        dialog = new AlertDialog.Builder(this);
        alertDialog = dialog.create();
        View dialogLayout = LayoutInflater.from(this).inflate(R.layout.otp_dialog, null);
        Button verify_btn = dialogLayout.findViewById(R.id.verify_button);
        TextInputEditText code_et = dialogLayout.findViewById(R.id.otp_code);
        alertDialog.setView(dialogLayout);
        verify_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Unless a credential was verified automatically, a blank or whitespace-only code
                // is rejected, and the toast shows the full number the code was sent to.
                if (autoCredential == null && code_et.getText().toString().trim().isEmpty()) {
                    Toast.makeText(LoginActivity.this, "Enter Valid OTP received on " + countryCodePicker.getSelectedCountryCodeWithPlus() + mobile_number, Toast.LENGTH_SHORT).show();
                } else {


                    // With no verification id or automatic credential yet, for example before
                    // onCodeSent has fired, tapping verify does nothing.
                    if (VerificationId2 != null || autoCredential != null) {
                        // An automatic credential takes precedence over the typed code. Otherwise
                        // the id from onCodeSent is paired with the trimmed code.
                        PhoneAuthCredential credential = autoCredential != null ? autoCredential : PhoneAuthProvider.getCredential(VerificationId2, code_et.getText().toString().trim());
                        FirebaseAuth.getInstance().signInWithCredential(credential).addOnCompleteListener(new OnCompleteListener<AuthResult>() {
                            @Override
                            public void onComplete(Task<AuthResult> task) {
                                if (task.isSuccessful()) {
                                    // getIdToken(true) fetches a fresh token from Firebase instead
                                    // of a cached one, so the server gets a current token.
                                    task.getResult().getUser().getIdToken(true).addOnSuccessListener(new OnSuccessListener<GetTokenResult>() {
                                        @Override
                                        public void onSuccess(GetTokenResult getTokenResult) {

                                            // The server receives the phone number as Firebase
                                            // recorded it, with its country code, plus the ID
                                            // token.
                                            apiInterface.SignIn(task.getResult().getUser().getPhoneNumber(),getTokenResult.getToken())
                                                    .enqueue(new Callback<ResponseBody>() {
                                                        @Override
                                                        public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                                                            // The dialog closes on any HTTP response. A
                                                            // non-success status goes no further, so no toast is
                                                            // shown for it.
                                                            alertDialog.dismiss();
                                                            if (response.isSuccessful()){
                                                                try {
                                                                    responseText = "";
                                                                    responseText = response.body().string();
                                                                    JSONObject jsonObject = new JSONObject(responseText);
                                                                    // A server reply is expected as JSON with "code"
                                                                    // and, on code 1, a "user_info" object holding "id",
                                                                    // "phone_number" and "device_token". Any other code
                                                                    // shows the server's "msg".
                                                                    if (jsonObject.getInt("code") == 1){
                                                                        // commit() writes synchronously, so the id and
                                                                        // number are stored before HomeActivity starts and
                                                                        // reads them.
                                                                        preferences.edit().putString("user_id",jsonObject.getJSONObject("user_info").getString("id")).commit();
                                                                        preferences.edit().putString("phone_number",jsonObject.getJSONObject("user_info").getString("phone_number")).commit();
                                                                        preferences.edit().putString("device_token",jsonObject.getJSONObject("user_info").getString("device_token")).commit();

                                                                        Intent intent = new Intent(getApplicationContext(), HomeActivity.class);
                                                                        startActivity(intent);
                                                                        finish();
                                                                    }else{
                                                                        Toast.makeText(LoginActivity.this, ""+jsonObject.getString("msg"), Toast.LENGTH_SHORT).show();
                                                                    }
                                                                } catch (IOException e) {
                                                                    e.printStackTrace();
                                                                    Toast.makeText(LoginActivity.this, "Sign in failed", Toast.LENGTH_SHORT).show();
                                                                } catch (JSONException e) {
                                                                    e.printStackTrace();
                                                                    Toast.makeText(LoginActivity.this, "Sign in failed", Toast.LENGTH_SHORT).show();
                                                                }
                                                            }
                                                        }

                                                        @Override
                                                        public void onFailure(Call<ResponseBody> call, Throwable t) {
                                                            alertDialog.dismiss();
                                                            Toast.makeText(LoginActivity.this, "Sign in failed", Toast.LENGTH_SHORT).show();
                                                        }
                                                    });

                                            // This call is enqueued alongside SignIn, not after
                                            // its response. The user id sent is whatever the
                                            // preferences held when this line ran.
                                            apiInterface.GetData(preferences.getString("user_id",""))
                                                    .enqueue(new Callback<ResponseBody>() {
                                                @Override
                                                public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                                                    if (response.isSuccessful()){
                                                        try {
                                                            responseText = "";
                                                            responseText = response.body().string();
                                                            JSONObject jsonObject = new JSONObject(responseText);
                                                            jsonObject.getInt("code");
                                                        } catch (IOException e) {
                                                            e.printStackTrace();
                                                        } catch (JSONException e) {
                                                            e.printStackTrace();
                                                        }
                                                    }else{
                                                        try {
                                                            responseText = "";
                                                            responseText = response.errorBody().string();

                                                        } catch (IOException e) {
                                                            e.printStackTrace();
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onFailure(Call<ResponseBody> call, Throwable t) {

                                                }
                                            });

                                        }
                                    });


                                }
                                // Any failed Firebase sign-in ends here and shows this toast,
                                // whether from a wrong code or an expired verification id.
                                if (!task.isSuccessful()) {
                                    Toast.makeText(LoginActivity.this, "Enter valid OTP", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                    }
                }
            }
        });
        alertDialog.setView(dialogLayout);
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setNavigationBarColor(getResources().getColor(R.color.my_blue));
        window.setStatusBarColor(getResources().getColor(R.color.my_blue));
    }
    /**
     * Shared by both server callbacks. Each reset it before reading a response body into it.
     */
    String responseText = "";
}
