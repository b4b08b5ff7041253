/*
 * Exercises the older login screen through Robolectric against the local backend. Each test opens
 * the screen and clicks the guest, Google or Facebook button. For the sign-in buttons, the started
 * sign-in intent is fed back as a RESULT_OK result. The main looper is then pumped until the
 * screen finishes or its buttons come back. Checks cover the local database, the "guru_cocktails"
 * preferences, the next started screen or the server's user store. Tests that target another
 * server swap BackendServer.BASE_URL_PROPERTY and restore it in finally, and TestAccount.use is
 * paired with TestAccount.clear, so no state carries into later tests.
 */
package com.ralvitix.cocktails.old;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;

import com.google.android.gms.auth.api.signin.TestAccount;

import com.ralvitix.cocktails.ActivityMain;
import com.ralvitix.cocktails.AnalyticsApplication;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.data.CocktailDatabase;
import com.ralvitix.cocktails.login.ActivityLogin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.BackendServer;

/** The old login screen: going on as a guest, or signing in with a Google or a Facebook account, downloads the first-start data in stages and opens the main screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = AnalyticsApplication.class)
public class LoginTest {

    @Test
    public void guestDownloadsTheDataAndOpensTheMainScreen() throws Exception {
        OldScreens.server();
        ActivityLogin login = OldScreens.open(ActivityLogin.class, OldScreens.intent(ActivityLogin.class));
        login.findViewById(R.id.login_skipp).performClick();
        // The test treats the screen finishing as the end of the staged download and only then
        // inspects its results.
        OldScreens.waitFor(login::isFinishing);

        CocktailDatabase db = new CocktailDatabase(RuntimeEnvironment.getApplication());
        Cursor cocktails = db.getAllCocktails();
        assertTrue(cocktails.getCount() > 0);
        cocktails.close();
        // With false as the getBoolean default, this passes only if the login flow wrote the key
        // as true.
        assertTrue(login.getSharedPreferences("guru_cocktails", 0).getBoolean("isStoresIngredCocktailsMatrix4", false));

        // Robolectric records started intents instead of launching them, so the component of the
        // next one names the screen the guest path moved on to.
        assertEquals(ActivityMain.class.getName(),
                org.robolectric.Shadows.shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aGoogleAccountIsRegisteredAndLoggedIn() throws Exception {
        BackendServer server = OldScreens.server();
        TestAccount.use();
        try {
            // signInWithGoogle returns only after the screen finishes, so the registration and
            // login round trips are done before the server store and preferences are read.
            ActivityLogin login = signInWithGoogle();

            assertEquals(TestAccount.NAME, server.store.userFull(TestAccount.ID).getAsJsonObject("user").get("userName").getAsString());
            assertTrue(login.getSharedPreferences("guru_cocktails", 0).getBoolean("user_is_logged", false));
            assertTrue(login.getSharedPreferences("guru_cocktails", 0).getString("user_logged", "").contains(TestAccount.ID));
        } finally {
            TestAccount.clear();
        }
    }

    @Test
    public void aNewGoogleAccountIsNotWelcomedBack() throws Exception {
        OldScreens.server();
        // A server of its own, where the account is surely new whatever ran before.
        BackendServer fresh = BackendServer.start();
        // The run's URL is saved before being pointed at the fresh server, so finally can put it
        // back for later tests.
        String runUrl = System.getProperty(BackendServer.BASE_URL_PROPERTY);
        System.setProperty(BackendServer.BASE_URL_PROPERTY, fresh.baseUrl());
        TestAccount.use();
        try {
            ActivityLogin login = signInWithGoogle();

            // On a server that has never seen the account, the status line must read the
            // registering text followed by the account name.
            assertEquals(login.getString(R.string.registering_as) + TestAccount.NAME,
                    ((android.widget.TextView) login.findViewById(R.id.login_action_msg)).getText().toString());
            assertEquals(TestAccount.NAME, fresh.store.userFull(TestAccount.ID).getAsJsonObject("user").get("userName").getAsString());
        } finally {
            TestAccount.clear();
            System.setProperty(BackendServer.BASE_URL_PROPERTY, runUrl);
            fresh.stop();
        }
    }

    @Test
    public void aFacebookAccountIsRegisteredAndLoggedIn() throws Exception {
        BackendServer server = OldScreens.server();
        // The later checks look up LoginManager.TEST_USER_ID, the account this switch selects for
        // the button's login flow.
        com.facebook.login.LoginManager.getInstance().useTestAccount();
        ActivityLogin login = OldScreens.open(ActivityLogin.class, OldScreens.intent(ActivityLogin.class));
        login.findViewById(R.id.fb_login_button).performClick();
        Intent answer = org.robolectric.Shadows.shadowOf(login).getNextStartedActivity();
        // The started intent is handed back both as the request and as the result data, completing
        // the sign-in round trip without a real account screen.
        org.robolectric.Shadows.shadowOf(login).receiveResult(answer, Activity.RESULT_OK, answer);
        OldScreens.waitFor(login::isFinishing);

        assertTrue(server.store.userFull(com.facebook.login.LoginManager.TEST_USER_ID) != null);
        assertTrue(login.getSharedPreferences("guru_cocktails", 0).getString("user_logged", "").contains(com.facebook.login.LoginManager.TEST_USER_ID));
    }

    @Test
    public void aFailedLookupDoesNotRegisterTheAccountAgain() throws Exception {
        OldScreens.server();
        // With the lookup failing, the screen must not go on to show the registering message for
        // the account.
        ActivityLogin login = signInWithGoogleAt("http://127.0.0.1:9"); // nothing listens there

        assertNotEquals(login.getString(R.string.registering_as) + TestAccount.NAME,
                ((android.widget.TextView) login.findViewById(R.id.login_action_msg)).getText().toString());
    }

    @Test
    public void aFailedRegistrationGivesTheButtonsBack() throws Exception {
        OldScreens.server();
        // A server with no pages: it knows no user, and the registration post fails.
        com.sun.net.httpserver.HttpServer empty = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        empty.start();
        try {
            ActivityLogin login = signInWithGoogleAt("http://127.0.0.1:" + empty.getAddress().getPort());

            // Unlike the failed lookup, here the lookup answers with no user, so registration
            // starts; the registering message stays shown after the failed post brings the buttons
            // back.
            assertEquals(login.getString(R.string.registering_as) + TestAccount.NAME,
                    ((android.widget.TextView) login.findViewById(R.id.login_action_msg)).getText().toString());
        } finally {
            empty.stop(0);
        }
    }

    /** Signs in with the stand-in's Google account against the server at url, until the buttons come back. */
    private static ActivityLogin signInWithGoogleAt(String url) throws Exception {
        // The property is saved so finally can restore it whether the sign-in succeeds, fails or
        // times out.
        String runUrl = System.getProperty(BackendServer.BASE_URL_PROPERTY);
        System.setProperty(BackendServer.BASE_URL_PROPERTY, url);
        TestAccount.use();
        try {
            ActivityLogin login = OldScreens.open(ActivityLogin.class, OldScreens.intent(ActivityLogin.class));
            android.view.View button = login.findViewById(R.id.google_sign_in_button);
            button.performClick();
            Intent signIn = org.robolectric.Shadows.shadowOf(login).getNextStartedActivity();
            org.robolectric.Shadows.shadowOf(login).receiveResult(signIn, Activity.RESULT_OK, signIn);
            // This waits on the button being enabled rather than on the screen finishing, because
            // in the failure cases the screen stays open.
            OldScreens.waitFor(button::isEnabled);
            return login;
        } finally {
            TestAccount.clear();
            System.setProperty(BackendServer.BASE_URL_PROPERTY, runUrl);
        }
    }

    /** Opens the login screen and signs in with the stand-in's Google account, until the screen closes. */
    private static ActivityLogin signInWithGoogle() throws Exception {
        // Unlike signInWithGoogleAt, this sets neither the URL nor TestAccount; callers arrange
        // both and clear them afterwards.
        ActivityLogin login = OldScreens.open(ActivityLogin.class, OldScreens.intent(ActivityLogin.class));
        login.findViewById(R.id.google_sign_in_button).performClick();
        Intent signIn = org.robolectric.Shadows.shadowOf(login).getNextStartedActivity();
        org.robolectric.Shadows.shadowOf(login).receiveResult(signIn, Activity.RESULT_OK, signIn);
        OldScreens.waitFor(login::isFinishing);
        return login;
    }
}
