/*
 * Hosts the tabbed detail screen for one cocktail and runs an inline rating prompt above the tabs.
 * onCreateView inflates and binds the layout, records the cocktail as shown (or finishes the host
 * activity when the argument bundle lacks data, an ID or an image file name), starts
 * SimilarDrinksLoadTask and, when online and not yet rated, asks the layout helper for a rate
 * dialog. setupTabs builds five child fragments from coctailBundle and cursor and wraps them in a
 * FragmentTabsAdapter. The rating prompt is a small state machine: the two button handlers pick
 * the next state from currentState, setRatingState swaps texts and records an analytics event, and
 * the final states call markRated.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.astuetz.PagerSlidingTabStrip;
import com.ralvitix.cocktails.AnalyticsApplication;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.ui.adapter.FragmentTabsAdapter;
import com.ralvitix.cocktails.ui.fragments.Fragment_Parent;
import com.ralvitix.cocktails.a.objects.ObjectCoctailBundle;
import com.ralvitix.cocktails.util.AppConstants;
import com.ralvitix.cocktails.util.SplashDelayTask;
import com.hannesdorfmann.fragmentargs.annotation.Arg;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;
import com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler;

import java.util.ArrayList;

@FragmentWithArgs
public class FragmentCocktail_Tab extends Fragment_Parent {

    @Bind(R.id.tabs)
    PagerSlidingTabStrip tabs;

    @Bind(R.id.pager)
    ViewPager pager;

    /**
     * Strip that holds the rating prompt; it is expanded when the state becomes stateInitial and
     * collapsed by markRated.
     */
    @Bind(R.id.container_rating)
    LinearLayout containerRatings;

    /**
     * Question line of the prompt; fadeInText replaces its text on each state change.
     */
    @Bind(R.id.rate_line)
    TextView rateText;

    /**
     * Both buttons get click listeners from the ViewBinder that lead to clickRatePositive and
     * clickRateNegative; their labels change with the state.
     */
    @Bind(R.id.rate_button_positive)
    TextView rateButtonPositive;

    @Bind(R.id.rate_button_negative)
    TextView rateButtonNegative;

    /**
     * Views of the feedback dialog. showFeedbackDialog fills them in each time it opens, so each
     * opening replaces the previous references, and they stay null until the first opening. The
     * watcher and callback objects that receive this fragment can reach them.
     */
    protected View positiveButton = null;
    protected EditText emailField = null;
    protected EditText subjectField = null;
    protected TextView subjectCounter = null;
    protected EditText messageField = null;
    protected TextView messageCounter = null;

    /**
     * Built by setupTabs and null before it runs.
     */
    public FragmentTabsAdapter pagerAdapter = null;

    /**
     * Set only by setupTabs; updateInfo dereferences infoFragment, so calling it earlier throws a
     * NullPointerException.
     */
    public FragmentCocktailComments commentsFragment = null;
    public FragmentCocktailInfo infoFragment = null;
    public FragmentCocktailPicturesGrid picturesFragment = null;
    public FragmentCocktailRecepie recipeFragment = null;
    public FragmentCocktailCocktailsList similarFragment = null;

    /**
     * setupTabs hands whatever this holds at that moment to the info and similar fragments.
     */
    Cursor cursor = null;

    private int promptDelay = 1500;
    /**
     * Length of the fade-out in fadeInText; transitionDuration, 200 + 50 = 250, is used for
     * expanding and collapsing the prompt.
     */
    int animationDuration = 200;
    private int transitionDuration = 200 + 50;

    // states of the inline rating prompt
    private int none = -1;
    /**
     * States are plain ints from 0 to 8 and are compared by value, so each must stay distinct.
     * Positive and negative answers lead from Initial to LikeAsk or DislikeAsk, from LikeAsk to
     * StoreYes or StorePrompt, from DislikeAsk to DislikeFeedback or Hater, and from StorePrompt
     * to StoreFeedback or StoreNoFeedback.
     */
    int stateInitial = 0;
    private int stateLikeAsk = stateInitial + 1;
    private int stateDislikeAsk = stateInitial + 2;
    private int stateHater = stateInitial + 3;
    private int stateDislikeFeedback = stateInitial + 4;
    private int stateStorePrompt = stateInitial + 5;
    private int stateStoreYes = stateInitial + 6;
    private int stateStoreNoFeedback = stateInitial + 7;
    private int stateStoreFeedback = stateInitial + 8;

    private int currentState = none;

    /**
     * Filled from the fragment arguments through ParcelerArgsBundler.
     */
    @Arg(bundler = ParcelerArgsBundler.class)
    ObjectCoctailBundle coctailBundle = null;

    ObjectCoctailBundle cachedBundle = null;

    String delayParam = "";
    String cocktailsParam = "";
    String probabilityParam = "";
    String launchParam = "";

    boolean active = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.widget_pager_cocktail, container, false);
        ButterKnife.bind(this, v);

        // countCocktailShown runs only when the whole chain (bundle, data, ID, image file name) is
        // non-null; any missing link finishes the host activity instead.
        if (coctailBundle != null && coctailBundle.getObjectData() != null && coctailBundle.getObjectData().getID() != null && coctailBundle.getObjectData().getImgFileName() != null) {
            layoutHelper.countCocktailShown(coctailBundle.getObjectData().getID());
        } else {
            getActivity().finish();
        }

        // The thread-pool executor lets this load run in parallel with other AsyncTasks instead of
        // queuing on the default serial executor.
        new SimilarDrinksLoadTask(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

        // A rating is requested only online; the offline and already-rated branches only log and
        // track an event.
        if (layoutHelper.isNetworkAvailable(getActivity())) {

            trackEvent("Device Online");

            // "app_rated" defaults to false, so a fresh install takes the prompt path; markRated
            // sets it to true for good.
            if (!prefs.getBoolean("app_rated", false)) {
                trackEvent("App Rated - NO");
                requestRating();
            } else {
                Log.e("CG", "App rated");
                trackEvent("App Rated - YES");
            }
        } else {
            Log.e("CG", "no internet");
            trackEvent("Device Offline");
        }

        return v;
    }

    /**
     * Maps the current state to its "yes" successor. Any state not listed, including every final
     * state, ignores the click.
     */
    @OnClick(R.id.rate_button_positive)
    public void clickRatePositive(View v){

        if(currentState == stateInitial) {
            setRatingState(stateLikeAsk);
        } else if(currentState == stateDislikeAsk){
            setRatingState(stateDislikeFeedback);
        } else if(currentState == stateLikeAsk){
            setRatingState(stateStoreYes);
        } else if(currentState == stateStorePrompt){
            setRatingState(stateStoreFeedback);
        }
    }

    /**
     * Maps the current state to its "no" successor, mirroring clickRatePositive; clicks in
     * unlisted states are ignored.
     */
    @OnClick(R.id.rate_button_negative)
    public void clickRateNegative(View v){

        if(currentState == stateInitial) {
            setRatingState(stateDislikeAsk);
        } else if(currentState == stateDislikeAsk){
            setRatingState(stateHater);
        } else if(currentState == stateLikeAsk){
            setRatingState(stateStorePrompt);
        } else if(currentState == stateStorePrompt){
            setRatingState(stateStoreNoFeedback);
        }
    }

    /**
     * Delegates entirely to the layout helper; checkRatingConditions is not involved on this path.
     */
    private void requestRating(){
        layoutHelper.maybeShowRateDialog();
    }
    /**
     * Reads the rating thresholds from prefs, falling back to AppConstants values, and copies them
     * into the parameter strings first so that every later event carries them. The prompt is
     * scheduled only when the local launch count and the application's visibleCount both reach
     * their minimums and a random draw from 1 to the probability value gives 1. For example, with
     * a value of 4, draws of 2, 3 or 4 fail. The Rating_1 event is recorded after the Rating_2
     * event.
     */
    private void checkRatingConditions(){

        int local_launches = layoutHelper.getAppLaunchCount();
        layoutHelper.getCocktailsOpenedCount();
        AnalyticsApplication application = (AnalyticsApplication) getActivity().getApplication();
        int global_cocktails_in_session = application.visibleCount;

        int rateMinAppLaunch = prefs.getInt("rateMinAppLaunch", AppConstants.gridColumnCount);
        int rateMinCocktailsInSession = prefs.getInt("rateMinCocktailsInSession", AppConstants.searchPageSize);
        int rateDialogProbability = prefs.getInt("rateDialogPropablity", AppConstants.compactColumnCount);
        int rateDialogDelay = prefs.getInt("rateDialogDelay", AppConstants.requestTimeoutMillis);

        delayParam = String.valueOf(rateDialogDelay);
        launchParam = String.valueOf(rateMinAppLaunch);
        probabilityParam = String.valueOf(rateDialogProbability);
        cocktailsParam = String.valueOf(rateMinCocktailsInSession);

        if(local_launches >= rateMinAppLaunch && global_cocktails_in_session >= rateMinCocktailsInSession) {

            int randomInt = layoutHelper.randomInRange(1,rateDialogProbability);

            if(randomInt == 1){
                trackEvent("Rating_2: Random - PASS");
                scheduleRateUi(rateDialogDelay);
            } else {
                trackEvent("Rating_2: Random - FAIL");
            }

            trackEvent("Rating_1: Server Conditions - PASS");
        } else {
            trackEvent("Rating_1: Server Conditions - FAIL");
        }
    }
    /**
     * The Handler is created on the calling thread's looper and posts DelayedRefreshRunnable,
     * which receives this fragment, after the delay. By then the fragment may be detached, which
     * setRatingState checks.
     */
    private void scheduleRateUi(int delay){
        trackEvent("Rating_3: Show Rate UI Scheduled");
        new Handler().postDelayed(new DelayedRefreshRunnable(this), delay);
    }

    /**
     * Acts only while the fragment is attached and the container is bound. Otherwise currentState
     * is left unchanged, and an event is recorded only when the fragment is detached. The checks
     * are separate ifs, but each matches exactly one state value.
     */
    final void setRatingState(final int state){

        if(isAdded() && containerRatings != null) {

            currentState = state;

            // The initial question and button texts come from the layout, so only the expand
            // animation is needed here.
            if (currentState == stateInitial) {
                trackEvent("Rating_3: Show Rate UI Showed");
                layoutHelper.animateExpand(containerRatings, transitionDuration);
            }
            if (currentState == stateLikeAsk) {
                fadeInText(rateText, getResources().getString(R.string.how_about_rating));
                fadeInText(rateButtonNegative, getResources().getString(R.string.no_thanks));
                fadeInText(rateButtonPositive, getResources().getString(R.string.ok_sure));
                trackEvent("Rating_4: Do you like? - Yes");
            }
            if (currentState == stateDislikeAsk) {
                fadeInText(rateText, getResources().getString(R.string.give_feedback));
                fadeInText(rateButtonNegative, getResources().getString(R.string.no_thanks));
                fadeInText(rateButtonPositive, getResources().getString(R.string.ok_sure));
                trackEvent("Rating_4: Do you like? - No");
            }
            if (currentState == stateHater) {
                markRated();
                trackEvent("Rating_5: Like/No - Feedback/No - (Hater)");
            }
            if (currentState == stateDislikeFeedback) {
                markRated();
                showFeedbackDialog();
                trackEvent("Rating_5: Like/No - Feedback/Yes");
            }
            // Only the question line changes, so the buttons keep the "no thanks" and "ok sure"
            // labels that stateLikeAsk set.
            if (currentState == stateStorePrompt) {
                fadeInText(rateText, getResources().getString(R.string.give_feedback));
                trackEvent("Rating_5: Like/Yes - Go to Store/NO");
            }

            if (currentState == stateStoreYes) {
                markRated();
                new SplashDelayTask(layoutHelper).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                trackEvent("Rating_5: Like/Yes - Go to Store/YES!!!");
            }
            if (currentState == stateStoreNoFeedback) {
                markRated();
                trackEvent("Rating_6: Like/Yes - Go to Store/NO - Feedback/No");
            }
            if (currentState == stateStoreFeedback) {
                markRated();
                showFeedbackDialog();
                trackEvent("Rating_6: Like/Yes - Go to Store/NO - Feedback/Yes");
            }
        } else {
            if(!isAdded()) {
                trackEvent("Rating_3: Show Rate UI Too Late");
            }
        }
    }
    /**
     * Does nothing when tracker is null. The event is built from "Rate" and the label followed by
     * " p:" and the four parameters joined by slashes, for example "Device Online p:3/5/4/2000".
     */
    private void trackEvent(String label){
        if(tracker != null) {
            tracker.a(new com.google.android.gms.analytics.m()
                    .a("Rate")
                    .b(label + " p:" + launchParam + "/" + cocktailsParam + "/" + probabilityParam + "/" + delayParam)
                    .a());
        }
    }
    /**
     * Offline, it shows only the no-internet snackbar. Online, it builds and shows a dialog with
     * the dialog_add_feedback layout and FeedbackDialogCallback, and then looks up its views. The
     * publish button starts disabled, and the two length watchers are attached to the subject and
     * message fields.
     */
    private void showFeedbackDialog(){

        if(layoutHelper.isNetworkAvailable(getActivity())) {
            com.afollestad.materialdialogs.MaterialDialog dialog = new com.afollestad.materialdialogs.MaterialDialog.Builder(getActivity())
                    .a((CharSequence) getResources().getString(R.string.feedback))
                    .a(R.layout.dialog_add_feedback, true)
                    .c(getResources().getString(R.string.publish))
                    .e(getResources().getString(R.string.cancel))
                    .a(com.afollestad.materialdialogs.Theme.LIGHT)
                    .a(new FeedbackDialogCallback(FragmentCocktail_Tab.this))
                    .h();

            dialog.show();

            positiveButton = dialog.a(com.afollestad.materialdialogs.DialogAction.POSITIVE);
            positiveButton.setEnabled(false);

            subjectCounter = (TextView) dialog.l().findViewById(R.id.textCounterSubject);
            // The subject counter starts at a fixed limit of 200, and the message counter starts
            // at AppConstants.maxUploadSize.
            subjectCounter.setText("0/200");
            subjectField = (EditText) dialog.l().findViewById(R.id.editTextSubject);
            subjectField.addTextChangedListener(new CommentLengthWatcher(FragmentCocktail_Tab.this));

            emailField = (EditText) dialog.l().findViewById(R.id.editTextEmail);

            messageCounter = (TextView) dialog.l().findViewById(R.id.textCounter);
            messageCounter.setText("0/" + String.valueOf(AppConstants.maxUploadSize));
            messageField = (EditText) dialog.l().findViewById(R.id.editText);
            messageField.addTextChangedListener(new ReviewLengthWatcher(FragmentCocktail_Tab.this));
        } else {
            layoutHelper.showNoInternetSnackbar();
        }
    }

    /**
     * Only the fade-out starts here. AnimationSwapListener receives the view and the new text and
     * does the swap. The three calls of one state run side by side.
     */
    private void fadeInText(TextView view, String newText){

        Animation fadeOutStart = layoutHelper.fadeOutAnimation(animationDuration);
        fadeOutStart.setAnimationListener(new AnimationSwapListener(FragmentCocktail_Tab.this, view, newText));
        view.startAnimation(fadeOutStart);
    }

    /**
     * commit() writes the preference synchronously. Once it is true, onCreateView never requests a
     * rating again.
     */
    private void markRated(){
        layoutHelper.animateCollapse(containerRatings, transitionDuration);
        prefsEditor.putBoolean("app_rated", true);
        prefsEditor.commit();
    }

    /**
     * Positions follow the order in setupTabs: 0 info, 1 recipe, 2 pictures, 3 comments, 4
     * similar.
     */
    public void selectTab(int position){
        pager.setCurrentItem(position);
    }

    /**
     * Uses plain execute(), the serial executor, unlike the other tasks here; offline it does
     * nothing.
     */
    public void refreshData(){
        if(layoutHelper.isNetworkAvailable(getActivity())){
            new CocktailLoadTask(FragmentCocktail_Tab.this).execute();
        }
    }

    public void updateInfo(int likeCount){
        infoFragment.incrementLikes(likeCount);
    }

    final void loadTabTitles(int count) {

        String[] tabs = {getResources().getString(R.string.info),
                getResources().getString(R.string.recepie),
                getResources().getString(R.string.pictures),
                getResources().getString(R.string.comments),
                getResources().getString(R.string.similar)};
    }
    /**
     * titles and fragments are filled in the same order, so the title at index i labels the
     * fragment at index i in the adapter.
     */
    final void setupTabs(){

        ArrayList<String> titles = new ArrayList<String>();
        ArrayList<Fragment> fragments = new ArrayList<Fragment>();
        titles.add(getResources().getString(R.string.info));
        titles.add(getResources().getString(R.string.recepie));
        titles.add(getResources().getString(R.string.pictures));
        titles.add(getResources().getString(R.string.comments));
        titles.add(getResources().getString(R.string.similar));

        String cocktailDataImageUrl = "";

        if(coctailBundle != null && coctailBundle.getObjectData() != null && coctailBundle.getObjectData().getImgFileName() != null){
        } else {
            getActivity().finish();
            return;
        }

        // Image file names containing "glass" use the hardware/glass thumbnail path; the others
        // use the cocktail 100 thumbnail path. For example, "x.jpg" becomes base + url_img +
        // url_cock + url_thumb_100 + "/x.jpg".
        if(!coctailBundle.getObjectData().getImgFileName().contains("glass")){
            cocktailDataImageUrl = layoutHelper.getBaseUrl() + getResources().getString(R.string.url_img) + getResources().getString(R.string.url_cock) + getResources().getString(R.string.url_thumb_100) + "/" + coctailBundle.getObjectData().getImgFileName();
        } else {
            cocktailDataImageUrl = layoutHelper.getBaseUrl() + getResources().getString(R.string.url_img) + getResources().getString(R.string.url_hardware) + getResources().getString(R.string.url_glass) + getResources().getString(R.string.url_thumb) + "/" + coctailBundle.getObjectData().getImgFileName();
        }

        commentsFragment = FragmentCocktailComments.newInstance(coctailBundle.getObjectData().getName(), coctailBundle.getObjectData().getID(), coctailBundle.getListComments(), cocktailDataImageUrl);
        infoFragment = FragmentCocktailInfo.newInstance(coctailBundle, cursor);
        picturesFragment = new FragmentCocktailPicturesGridBuilder(coctailBundle).build();
        recipeFragment = new FragmentCocktailRecepieBuilder(coctailBundle.getObjectData()).build();
        similarFragment = FragmentCocktailCocktailsList.newInstance(cursor);

        fragments.add(infoFragment);
        fragments.add(recipeFragment);
        fragments.add(picturesFragment);
        fragments.add(commentsFragment);
        fragments.add(similarFragment);

        // The adapter uses this fragment's child fragment manager, not the activity's support
        // fragment manager.
        pagerAdapter = new FragmentTabsAdapter(getChildFragmentManager(), titles, fragments);
    }
}
