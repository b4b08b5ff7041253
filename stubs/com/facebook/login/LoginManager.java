package com.facebook.login;

import android.app.Activity;
import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

import java.util.LinkedHashSet;
import java.util.List;

/**
 * Stand-in for Facebook login, without network. Logging in answers as not signed in (the callback's
 * onCancel), unless a run asked for the fixed test account with {@link #useTestAccount()}. The answer
 * comes back as the login screen's activity result, through the caller's CallbackManager.
 */
public final class LoginManager {
    public static final int REQUEST_CODE = 64206;
    public static final String TEST_USER_ID = "1000000000001";
    private static final String EXTRA_TOKEN = "com.facebook.LoginFragment:Result.token";
    private static final String EXTRA_USER = "com.facebook.LoginFragment:Result.userId";
    private static final String EXTRA_PERMISSIONS = "com.facebook.LoginFragment:Result.permissions";

    private static final LoginManager INSTANCE = new LoginManager();

    private volatile boolean testAccount;
    private AccessToken current;

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void useTestAccount() {
        testAccount = true;
    }

    public synchronized void logOut() {
        current = null;
    }

    /** Opens the (stand-in) login screen for the given read permissions; the answer arrives as an activity result. */
    public void logInWithReadPermissions(Activity activity, List<String> permissions) {
        Intent answer = new Intent("com.facebook.LOGIN");
        if (testAccount) {
            answer.putExtra(EXTRA_TOKEN, "test-token-" + TEST_USER_ID);
            answer.putExtra(EXTRA_USER, TEST_USER_ID);
            answer.putStringArrayListExtra(EXTRA_PERMISSIONS, new java.util.ArrayList<>(permissions));
        }
        activity.startActivityForResult(answer, REQUEST_CODE);
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbackManager.registerCallback(REQUEST_CODE, (resultCode, data) -> {
            String token = data == null ? null : data.getStringExtra(EXTRA_TOKEN);
            if (resultCode != Activity.RESULT_OK || token == null) {
                callback.onCancel();
                return true;
            }
            AccessToken accessToken = new AccessToken(token, data.getStringExtra(EXTRA_USER));
            synchronized (this) {
                current = accessToken;
            }
            callback.onSuccess(new LoginResult(accessToken, new LinkedHashSet<>(data.getStringArrayListExtra(EXTRA_PERMISSIONS))));
            return true;
        });
    }
}
