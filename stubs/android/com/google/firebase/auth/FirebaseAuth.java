// Stand-in for Firebase Auth, a sign-in service that can't be had here: a credential signs in only
// with the code PhoneAuthProvider sent for its verification id.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

public class FirebaseAuth {

    private static final FirebaseAuth instance = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return instance;
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        PhoneAuthCredential phone = (PhoneAuthCredential) credential;
        String[] sent = PhoneAuthProvider.sent.get(phone.verificationId);
        if (sent == null || !sent[1].equals(phone.smsCode)) {
            return Tasks.forException(new FirebaseException("The verification code is invalid"));
        }
        FirebaseUser user = new FirebaseUser(sent[0]);
        return Tasks.forResult(() -> user);
    }
}
