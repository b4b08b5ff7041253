/*
 * Runs the login screen: it offers Facebook login, Google sign-in and a skip button, and drives a
 * staged download of ingredient and cocktail data before handing over to ActivityMain. onCreate
 * loads fifteen stored-stage flags from preferences, looks up the views and wires the login
 * buttons to helper listener classes in this package. A Google sign-in goes through
 * startGoogleSignIn, returns through onActivityResult into handleSignInResult, and on success
 * starts UserFetchTask. loadNextData picks the first stage whose flag is still false and starts
 * its download task; when every flag is true it opens ActivityMain and finishes. disableButtons
 * and enableButtons bracket each attempt so the three buttons cannot be pressed again while one is
 * in progress.
 */
package com.ralvitix.cocktails.login;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.facebook.CallbackManager;
import com.facebook.login.widget.LoginButton;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.ralvitix.cocktails.ActivityMain;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.core.activities.Activity_Parent;
import com.ralvitix.cocktails.a.objects.ObjectCoctail;
import com.ralvitix.cocktails.a.objects.ObjectCoctailIngredient;
import com.ralvitix.cocktails.a.objects.ObjectIngredient;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONObject;

/**
 * Extends Activity_Parent, which provides the preferences and preferencesEditor fields used here
 * and declares the setupContentView method overridden below.
 */
public class ActivityLogin extends Activity_Parent
{
    /**
     * Created in onCreate before the Facebook button registers with it; onActivityResult passes
     * every activity result to it so the Facebook login flow receives its reply.
     */
    private CallbackManager callbackManager;
    private LoginButton facebookLoginButton = null;
    private TextView skipButton = null;
    TextView actionMessage = null;
    /**
     * Plain spinner shown while a Google account fetch or a logout is under way; it is separate
     * from the segmented opticalProgressBar.
     */
    ProgressBar progressBar = null;
    /**
     * Download-stage flags, each loaded in onCreate from its own preference key; loadNextData
     * checks them in declaration order and starts the first stage still false. They are
     * package-private, so other classes in this package can read or change them.
     */
    boolean storesAlcoholIngredients = false;
    boolean storesNonAlcoholIngredients = false;
    boolean storesCocktailsPart1 = false;
    boolean storesCocktailsPart2 = false;
    boolean storesCocktailsPart3 = false;
    boolean storesCocktailsPart4 = false;
    boolean storesCocktailsPart5 = false;
    boolean storesCocktailsPart6 = false;
    boolean storesCocktailsPart7 = false;
    boolean storesCocktailsPart8 = false;
    boolean storesCocktailsPart9 = false;
    boolean storesCocktailsMatrix1 = false;
    boolean storesCocktailsMatrix2 = false;
    boolean storesCocktailsMatrix3 = false;
    boolean storesCocktailsMatrix4 = false;
    /**
     * Row holding the fifteen segment views below; loadNextData makes it visible, and
     * updateProgressSegments sets the segment colours.
     */
    private LinearLayout opticalProgressBar = null;
    private TextView progressSegment1 = null;
    private TextView progressSegment2 = null;
    private TextView progressSegment3 = null;
    private TextView progressSegment4 = null;
    private TextView progressSegment5 = null;
    private TextView progressSegment6 = null;
    private TextView progressSegment7 = null;
    private TextView progressSegment8 = null;
    private TextView progressSegment9 = null;
    private TextView progressSegment10 = null;
    private TextView progressSegment11 = null;
    private TextView progressSegment12 = null;
    private TextView progressSegment13 = null;
    private TextView progressSegment14 = null;
    private TextView progressSegment15 = null;
    /**
     * Set false on logout, then written to the user_is_logged preference on the branch that leaves
     * for ActivityMain.
     */
    boolean isUserLogged = false;
    /**
     * Set true when logout begins; while true, onBackPressed shows a message instead of ending the
     * process.
     */
    boolean isDownloading = false;

    // Google Sign-In
    private CardView googleSignInButton;
    private GoogleApiClient googleApiClient;
    /**
     * Request code attached to the Google sign-in intent so onActivityResult can pick that result
     * out from the others it receives.
     */
    private static final int REQUEST_SIGN_IN = 9001;

    ArrayList<ObjectCoctail> cocktails;
    ArrayList<ObjectIngredient> ingredients;
    ArrayList<ObjectIngredient> otherIngredients;
    ArrayList<ObjectCoctailIngredient> cocktailIngredients;


    /**
     * Supplies the activity_login layout whose views onCreate looks up by id.
     */
    @Override protected void setupContentView()
    {
        setContentView(R.layout.activity_login);
    } // setupContentView()


    /**
     * Order matters here: the flags come from preferences before anything can call loadNextData,
     * callbackManager exists before the Facebook button registers with it, and googleApiClient is
     * built before the Google button gets its click listener.
     */
    @Override public void onCreate(Bundle savedInstance)
    {
        super.onCreate(null);

        printKeyHash(getApplicationContext());

        // A missing key reads as false, so on a first run every stage counts as not stored and
        // loadNextData begins with the alcohol-ingredient stage.
        storesAlcoholIngredients = preferences.getBoolean("isStoresIngredAlco", false);
        storesNonAlcoholIngredients = preferences.getBoolean("isStoresIngredAlcoNon", false);
        storesCocktailsPart1 = preferences.getBoolean("isStoresIngredCocktailsPart1", false);
        storesCocktailsPart2 = preferences.getBoolean("isStoresIngredCocktailsPart2", false);
        storesCocktailsPart3 = preferences.getBoolean("isStoresIngredCocktailsPart3", false);
        storesCocktailsPart4 = preferences.getBoolean("isStoresIngredCocktailsPart4", false);
        storesCocktailsPart5 = preferences.getBoolean("isStoresIngredCocktailsPart5", false);
        storesCocktailsPart6 = preferences.getBoolean("isStoresIngredCocktailsPart6", false);
        storesCocktailsPart7 = preferences.getBoolean("isStoresIngredCocktailsPart7", false);
        storesCocktailsPart8 = preferences.getBoolean("isStoresIngredCocktailsPart8", false);
        storesCocktailsPart9 = preferences.getBoolean("isStoresIngredCocktailsPart9", false);
        storesCocktailsMatrix1 = preferences.getBoolean("isStoresIngredCocktailsMatrix1", false);
        storesCocktailsMatrix2 = preferences.getBoolean("isStoresIngredCocktailsMatrix2", false);
        storesCocktailsMatrix3 = preferences.getBoolean("isStoresIngredCocktailsMatrix3", false);
        storesCocktailsMatrix4 = preferences.getBoolean("isStoresIngredCocktailsMatrix4", false);

        callbackManager = CallbackManager.Factory.create();

        // These lookups need the activity_login layout to be set already; nothing in this method
        // sets it after super.onCreate, so it must be in place by the time that call returns.
        opticalProgressBar = (LinearLayout) findViewById(R.id.login_progress_bar_optical);
        progressSegment1 = (TextView) findViewById(R.id.login_progress_bar_1);
        progressSegment2 = (TextView) findViewById(R.id.login_progress_bar_2);
        progressSegment3 = (TextView) findViewById(R.id.login_progress_bar_3);
        progressSegment4 = (TextView) findViewById(R.id.login_progress_bar_4);
        progressSegment5 = (TextView) findViewById(R.id.login_progress_bar_5);
        progressSegment6 = (TextView) findViewById(R.id.login_progress_bar_6);
        progressSegment7 = (TextView) findViewById(R.id.login_progress_bar_7);
        progressSegment8 = (TextView) findViewById(R.id.login_progress_bar_8);
        progressSegment9 = (TextView) findViewById(R.id.login_progress_bar_9);
        progressSegment10 = (TextView) findViewById(R.id.login_progress_bar_10);
        progressSegment11 = (TextView) findViewById(R.id.login_progress_bar_11);
        progressSegment12 = (TextView) findViewById(R.id.login_progress_bar_12);
        progressSegment13 = (TextView) findViewById(R.id.login_progress_bar_13);
        progressSegment14 = (TextView) findViewById(R.id.login_progress_bar_14);
        progressSegment15 = (TextView) findViewById(R.id.login_progress_bar_15);
        progressBar = (ProgressBar)findViewById(R.id.login_progress_bar);

        actionMessage = (TextView)findViewById(R.id.login_action_msg);

        facebookLoginButton = (LoginButton)findViewById(R.id.fb_login_button);
        // Only the public_profile read permission is requested; login results reach
        // FacebookLoginCallback through callbackManager.
        facebookLoginButton.setReadPermissions(Arrays.asList("public_profile"));
        facebookLoginButton.registerCallback(callbackManager, new FacebookLoginCallback(this));

        skipButton = (TextView)findViewById(R.id.login_skipp);
        skipButton.setOnClickListener(new CancelClickListener(this));

        // When offline only a notice is shown; setup continues and the buttons remain usable.
        if (!menuHandler.isConnected(this)) menuHandler.showNoConnection();

        // gso is handed to the client builder together with this activity and a
        // LoginConnectionListener; the client built here is the one signOutGoogle and
        // startGoogleSignIn use.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.d)
                .a().d();
        googleApiClient = new GoogleApiClient.Builder(this)
                .a(this, new LoginConnectionListener(this))
                .a(Auth.j, gso)
                .c();
        // Wired last, so a click on this button can only happen once googleApiClient exists.
        googleSignInButton = (CardView)findViewById(R.id.google_sign_in_button);
        googleSignInButton.setOnClickListener(new LoginButtonClickListener(this));
    } // onCreate()


    /**
     * Guarded by googleApiClient.j(); when that returns false this method does nothing.
     */
    private void signOutGoogle()
    {
        if (googleApiClient.j())
        {
            Auth.q.c(googleApiClient);
        } // if
    } // signOutGoogle()


    /**
     * Package-private and final so listener classes in this package can call it. The buttons stay
     * disabled from here until handleSignInResult re-enables them on one of its failure paths.
     */
    final void startGoogleSignIn()
    {
        // Disable the buttons, drop any previous Google session and start sign-in
        disableButtons();
        signOutGoogle();

        // The intent is launched with REQUEST_SIGN_IN, and only results carrying that code are
        // routed to handleSignInResult.
        Intent signInIntent = Auth.q.a(googleApiClient);
        startActivityForResult(signInIntent, REQUEST_SIGN_IN);
    } // startGoogleSignIn()


    /**
     * When result.c() is true, the account's a() and d() values and, if non-null, e() are stored
     * under the keys id, name and imgUrl, and UserFetchTask is started with that object and true;
     * otherwise the buttons are re-enabled.
     */
    private void handleSignInResult(GoogleSignInResult result)
    {
        if (result.c()) // Signed in successfully
        {
            GoogleSignInAccount account = result.b();

            // GET ACCOUNT DATA HERE
            JSONObject fbObject = new JSONObject();
            // The outer try is required because JSONObject.put declares the checked JSONException;
            // if a put throws, no task starts and the outer catch runs.
            try
            {
                fbObject.put("id", account.a());
                fbObject.put("name", account.d());
                // imgUrl is written only when e() is non-null, so the key is left out rather than
                // holding a null.
                if (account.e() != null) fbObject.put("imgUrl", account.e().toString());

                try
                {
                    // The progress bar is shown before the task starts; if anything in this block
                    // throws, the catch calls LoginUtils.delay(1200) and then re-enables the
                    // buttons.
                    progressBar.setVisibility(View.VISIBLE);

                    if (account != null)
                    {
                        // The task starts only when both a() and d() are non-null.
                        if (account.a() != null && account.d() != null) new UserFetchTask(this, fbObject, true).execute();
                        else
                        {
                            progressBar.setVisibility(View.GONE);
                            enableButtons();
                        } // else
                    } // if
                } // try
                catch (Exception e)
                {
                    menuHandler.delay(1200);

                    // ENABLE ALL BUTTONS ON LOGIN DIALOG
                    enableButtons();
                } // catch
            } // try
            catch (Exception e)
            {
                // Same recovery as the inner catch, reached when one of the JSONObject.put calls
                // throws.
                menuHandler.delay(1200);

                // ENABLE ALL BUTTONS ON LOGIN DIALOG
                enableButtons();
            } // catch
        } // if
        else // Sign-in did not succeed
        {
            // A result whose c() is false re-enables the buttons at once, without the
            // LoginUtils.delay(1200) used on the exception paths.
            enableButtons();
        } // else
    } // handleSignInResult()


    /**
     * Both the enabled and the clickable state are switched off for each of the three buttons;
     * public so helper classes can call it.
     */
    public void disableButtons()
    {
        facebookLoginButton.setEnabled(false);
        facebookLoginButton.setClickable(false);
        skipButton.setEnabled(false);
        skipButton.setClickable(false);
        googleSignInButton.setEnabled(false);
        googleSignInButton.setClickable(false);
    } // disableButtons()


    /**
     * Restores both states that disableButtons switched off, for the same three views.
     */
    public void enableButtons()
    {
        facebookLoginButton.setEnabled(true);
        facebookLoginButton.setClickable(true);
        skipButton.setEnabled(true);
        skipButton.setClickable(true);
        googleSignInButton.setEnabled(true);
        googleSignInButton.setClickable(true);
    } // enableButtons()


    /**
     * When offline it only shows the no-connection notice. When online it clears SessionManager
     * and LoginUtils user data, removes the user_logged preference, and then either opens
     * ActivityMain if the last download stage (storesCocktailsMatrix4) is already stored, or
     * continues the staged download through loadNextData.
     */
    public void logoutUser()
    {
        // IF CONNECTED
        if (menuHandler.isConnected(this))
        {
            progressBar.setVisibility(View.VISIBLE);
            disableButtons();
            // From this point onBackPressed shows the downloading message instead of ending the
            // process.
            isDownloading = true;

            // Session and user data are cleared before the preference changes, and both happen
            // before any navigation or download starts.
            menuHandler.clear();

            menuHandler.clearUserData();

            // UPDATE SHARED PREFERENCES
            preferencesEditor.putString("user_logged", null);
            preferencesEditor.apply();
            isUserLogged = false;

            // SESSION IS NOW GUEST
            if (storesCocktailsMatrix4)
            {
                // SAVE TO SHARED PREFERENCES
                preferencesEditor.putBoolean("user_is_logged", isUserLogged);
                preferencesEditor.apply();

                startActivity(new Intent(getApplicationContext(), ActivityMain.class) );
                finish();
            } // if
            else loadNextData();
        } // if
        else menuHandler.showNoConnection();
    } // logoutUser()


    /**
     * Starts at most one download task per call, chosen by the first false flag in this order:
     * alcohol ingredients, non-alcohol ingredients, cocktail parts 1 to 9, matrices 1 to 4. For
     * example, with both ingredient flags and parts 1 to 3 true, it starts
     * CocktailPartDownloadTask(this, 4). With all fifteen true it opens ActivityMain and finishes
     * this activity.
     */
    final void loadNextData()
    {
        // The segmented bar is made visible on every call, including the final one that leaves for
        // ActivityMain.
        opticalProgressBar.setVisibility(View.VISIBLE);

        if (!storesAlcoholIngredients) new AlcoIngredientDownloadTask(this).execute();
        else if (!storesNonAlcoholIngredients) new NonAlcoIngredientDownloadTask(this).execute();
        else if (!storesCocktailsPart1) new CocktailPartDownloadTask(this, 1).execute();
        else if (!storesCocktailsPart2) new CocktailPartDownloadTask(this, 2).execute();
        else if (!storesCocktailsPart3) new CocktailPartDownloadTask(this, 3).execute();
        else if (!storesCocktailsPart4) new CocktailPartDownloadTask(this, 4).execute();
        else if (!storesCocktailsPart5) new CocktailPartDownloadTask(this, 5).execute();
        else if (!storesCocktailsPart6) new CocktailPartDownloadTask(this, 6).execute();
        else if (!storesCocktailsPart7) new CocktailPartDownloadTask(this, 7).execute();
        else if (!storesCocktailsPart8) new CocktailPartDownloadTask(this, 8).execute();
        else if (!storesCocktailsPart9) new CocktailPartDownloadTask(this, 9).execute();
        else if (!storesCocktailsMatrix1) new CocktailMatrixDownloadTask(this, 1).execute();
        else if (!storesCocktailsMatrix2) new CocktailMatrixDownloadTask(this, 2).execute();
        else if (!storesCocktailsMatrix3) new CocktailMatrixDownloadTask(this, 3).execute();
        else if (!storesCocktailsMatrix4) new CocktailMatrixDownloadTask(this, 4).execute();
        else
        {
            // finish() takes the login screen off the back stack, so going back from ActivityMain
            // does not return here.
            startActivity(new Intent(getApplicationContext(), ActivityMain.class));
            finish();
        } // else
    } // loadNextData()


    @Override public void onResume()
    {
        super.onResume();
    } // onResume()


    @Override public void onPause()
    {
        super.onPause();
    } // onPause()


    @Override public void onDestroy()
    {
        super.onDestroy();
    } // onDestroy()


    /**
     * Every result goes to callbackManager first, whatever its request code, so Facebook replies
     * are handled; only REQUEST_SIGN_IN results are also turned into a GoogleSignInResult through
     * Auth.q.a(data) and passed to handleSignInResult.
     */
    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        callbackManager.onActivityResult(requestCode, resultCode, data);

        if (requestCode == REQUEST_SIGN_IN)
        {
            GoogleSignInResult result = Auth.q.a(data);
            handleSignInResult(result);
        } // if
    } // onActivityResult()


    @Override public void onSaveInstanceState(Bundle savedInstanceState)
    {
        super.onSaveInstanceState(savedInstanceState);
    } // onSaveInstanceState()


    /**
     * Looks up the com.ralvitix.cocktails package with GET_SIGNATURES and feeds each signature's bytes
     * into a new SHA MessageDigest. A missing package or an unavailable algorithm is caught and
     * ignored, so onCreate carries on either way.
     */
    public void printKeyHash(Context context)
    {
        try
        {
            PackageInfo info = context.getPackageManager().getPackageInfo("com.ralvitix.cocktails", PackageManager.GET_SIGNATURES);

            for (android.content.pm.Signature signature : info.signatures)
            {
                // A fresh digest is created for each signature, so each one covers the bytes of a
                // single signature.
                MessageDigest messageDigest = MessageDigest.getInstance("SHA");
                messageDigest.update(signature.toByteArray());
            } // for
        } // try
        catch (PackageManager.NameNotFoundException e) {} // catch
        catch (NoSuchAlgorithmException e) {} // catch
    } // printKeyHash()


    /**
     * When no download is running, back ends the whole process through killProcess rather than
     * finishing the activity; while downloading, it shows the downloading_data_text string, with
     * 3000 as the first argument to showMessage, and the screen stays open.
     */
    @Override public void onBackPressed()
    {
        if (!isDownloading) android.os.Process.killProcess(android.os.Process.myPid());
        else menuHandler.showMessage(3000, getResources().getString(R.string.downloading_data_text));
    } // onBackPressed()


    /**
     * Paints segments 1 through index with font_white_100 and the rest with font_black_50. Every
     * segment is reset first, so a smaller index than before also darkens segments. For example,
     * index 4 leaves segments 1 to 4 white and 5 to 15 dark; an index of 0, a negative value or
     * anything above 15 leaves all fifteen dark.
     */
    private void updateProgressSegments(int index)
    {
        progressSegment1.setBackgroundColor(getResources().getColor(R.color.font_black_50));
        progressSegment2.setBackgroundColor(getResources().getColor(R.color.font_black_50));
        progressSegment3.setBackgroundColor(getResources().getColor(R.color.font_black_50));
        progressSegment4.setBackgroundColor(getResources().getColor(R.color.font_black_50));
        progressSegment5.setBackgroundColor(getResources().getColor(R.color.font_black_50));
        progressSegment6.setBackgroundColor(getResources().getColor(R.color.font_black_50));
        progressSegment7.setBackgroundColor(getResources().getColor(R.color.font_black_50));
        progressSegment8.setBackgroundColor(getResources().getColor(R.color.font_black_50));
        progressSegment9.setBackgroundColor(getResources().getColor(R.color.font_black_50));
        progressSegment10.setBackgroundColor(getResources().getColor(R.color.font_black_50));
        progressSegment11.setBackgroundColor(getResources().getColor(R.color.font_black_50));
        progressSegment12.setBackgroundColor(getResources().getColor(R.color.font_black_50));
        progressSegment13.setBackgroundColor(getResources().getColor(R.color.font_black_50));
        progressSegment14.setBackgroundColor(getResources().getColor(R.color.font_black_50));
        progressSegment15.setBackgroundColor(getResources().getColor(R.color.font_black_50));
        
        // At most one of the following blocks matches a given index, and each repaints segments 1
        // through that index.
        if (index == 1) progressSegment1.setBackgroundColor(getResources().getColor(R.color.font_white_100));
        if (index == 2)
        {
            progressSegment1.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment2.setBackgroundColor(getResources().getColor(R.color.font_white_100));
        } // if
        if (index == 3)
        {
            progressSegment1.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment2.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment3.setBackgroundColor(getResources().getColor(R.color.font_white_100));
        } // if
        if (index == 4)
        {
            progressSegment1.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment2.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment3.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment4.setBackgroundColor(getResources().getColor(R.color.font_white_100));
        } // if
        if (index == 5)
        {
            progressSegment1.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment2.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment3.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment4.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment5.setBackgroundColor(getResources().getColor(R.color.font_white_100));
        } // if
        if (index == 6)
        {
            progressSegment1.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment2.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment3.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment4.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment5.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment6.setBackgroundColor(getResources().getColor(R.color.font_white_100));
        } // if
        if (index == 7)
        {
            progressSegment1.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment2.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment3.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment4.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment5.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment6.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment7.setBackgroundColor(getResources().getColor(R.color.font_white_100));
        } // if
        if (index == 8)
        {
            progressSegment1.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment2.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment3.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment4.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment5.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment6.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment7.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment8.setBackgroundColor(getResources().getColor(R.color.font_white_100));
        } // if
        if (index == 9)
        {
            progressSegment1.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment2.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment3.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment4.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment5.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment6.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment7.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment8.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment9.setBackgroundColor(getResources().getColor(R.color.font_white_100));
        } // if
        if (index == 10)
        {
            progressSegment1.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment2.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment3.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment4.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment5.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment6.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment7.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment8.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment9.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment10.setBackgroundColor(getResources().getColor(R.color.font_white_100));
        } // if

        if (index == 11)
        {
            progressSegment1.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment2.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment3.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment4.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment5.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment6.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment7.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment8.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment9.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment10.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment11.setBackgroundColor(getResources().getColor(R.color.font_white_100));
        } // if

        if (index == 12)
        {
            progressSegment1.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment2.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment3.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment4.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment5.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment6.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment7.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment8.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment9.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment10.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment11.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment12.setBackgroundColor(getResources().getColor(R.color.font_white_100));
        } // if

        if (index == 13)
        {
            progressSegment1.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment2.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment3.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment4.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment5.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment6.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment7.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment8.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment9.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment10.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment11.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment12.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment13.setBackgroundColor(getResources().getColor(R.color.font_white_100));
        } // if

        if (index == 14)
        {
            progressSegment1.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment2.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment3.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment4.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment5.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment6.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment7.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment8.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment9.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment10.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment11.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment12.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment13.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment14.setBackgroundColor(getResources().getColor(R.color.font_white_100));
        } // if

        // 15 is the highest value handled and turns the whole row white.
        if (index == 15)
        {
            progressSegment1.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment2.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment3.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment4.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment5.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment6.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment7.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment8.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment9.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment10.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment11.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment12.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment13.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment14.setBackgroundColor(getResources().getColor(R.color.font_white_100));
            progressSegment15.setBackgroundColor(getResources().getColor(R.color.font_white_100));
        } // if
    } // updateProgressSegments()

} // ActivityLogin
