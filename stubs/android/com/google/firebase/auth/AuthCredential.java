// Stand-in for Firebase Auth, a sign-in service that can't be had here (see PhoneAuthProvider).
package com.google.firebase.auth;

public abstract class AuthCredential {
}
