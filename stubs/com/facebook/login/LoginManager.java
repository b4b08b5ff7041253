/* Stand-in for the Facebook SDK LoginManager: a sign-in service without network, written from the old screens' calls. */
package com.facebook.login;

public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();
    private boolean loggedIn;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void logOut() {
        loggedIn = false;
    }
}
