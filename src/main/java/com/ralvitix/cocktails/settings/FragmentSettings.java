/*
 * Shows the settings screen and handles each of its rows. onCreateView inflates the layout, binds
 * the views, styles the two headers, shows the stored units value and stretches the holder on
 * tablets. Each click handler is reached through listeners set by FragmentSettings$$ViewBinder and
 * works with the inherited prefs, prefsEditor, layoutHelper and dataHelper fields, usually
 * recording the click through dataHelper. The units, contact, privacy and about rows open dialogs.
 * Their callbacks and listeners keep a reference to this fragment and read or write its fields.
 */
package com.ralvitix.cocktails.settings;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.Theme;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.MaterialDialog.Builder;
import com.facebook.login.LoginManager;
import com.ralvitix.cocktails.ActivityMain;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.ui.fragments.Fragment_Parent;
import com.ralvitix.cocktails.util.BundleUploadTask;
import com.ralvitix.cocktails.util.SplashDelayTask;

import java.io.InputStream;
import java.util.Objects;

public class FragmentSettings extends Fragment_Parent {

    /**
     * Set during ButterKnife.bind and cleared on unbind; holder and relativeLayoutCache are bound
     * without any click handler.
     */
    @Bind(R.id.holder) View holder;
    @Bind(R.id.sett_header_user) TextView textViewHeaderUser;
    @Bind(R.id.sett_header_others) TextView textViewHeaderOther;
    @Bind(R.id.sett_container_user_settings) LinearLayout layoutHolderUserSettings;
    @Bind(R.id.sett_container_units) LinearLayout relativeLayoutSelectUnits;
    @Bind(R.id.sett_container_units_selection) TextView textViewUnitsSelected;
    @Bind(R.id.sett_container_logout) LinearLayout relativeLayoutLogout;
    @Bind(R.id.sett_container_about) LinearLayout relativeLayoutAbout;
    @Bind(R.id.sett_container_rate) LinearLayout relativeLayoutRate;
    @Bind(R.id.sett_container_share) LinearLayout relativeLayoutShare;
    @Bind(R.id.sett_container_contact) LinearLayout relativeLayoutContact;
    @Bind(R.id.sett_container_cache) LinearLayout relativeLayoutCache;
    @Bind(R.id.sett_container_privacy) LinearLayout relativeLayoutPrivaci;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_settings, container, false);
        // Binding has to come before the lines below, which read the bound fields and would
        // otherwise meet null.
        ButterKnife.bind(this, v);

        textViewHeaderUser.setTypeface(ActivityMain.robotoMediumTypeface);
        textViewHeaderOther.setTypeface(ActivityMain.robotoMediumTypeface);

        // With nothing stored, "mls" is shown, the same default clickChooseUnits uses.
        textViewUnitsSelected.setText(prefs.getString("units", "mls"));

        // On tablets the root holder takes layoutHelper.fillLayoutParams in place of the params
        // from the layout XML.
        if(layoutHelper.isTablet()) {
            holder.setLayoutParams(layoutHelper.fillLayoutParams);
        }
        return v;
    }

    @OnClick(R.id.sett_container_units)
    public void clickChooseUnits(View v) {
        // Picks the row to preselect: a stored "oz" gives 1, and anything else, including the
        // default "mls", gives 0. UnitsSelectionCallback maps row 0 to "mls" and row 1 to "oz", so
        // array_cocktails_units must list them in that order.
        final int selection = prefs.getString("units", "mls").equals("oz") ? 1 : 0;
        new Builder(getActivity())
                .a(R.string.select_units)
                .a(Theme.LIGHT)
                .n(R.array.array_cocktails_units)
                .a(selection, new UnitsSelectionCallback(this)).i();
    }

    @OnClick(R.id.sett_container_rate)
    public void clickRate(View v) {

        // The app_rated flag is written and committed before the task starts and before onRated is
        // called.
        prefsEditor.putBoolean("app_rated", true);
        prefsEditor.commit();

        // requireNonNull throws NullPointerException before the task is built if layoutHelper is
        // null. THREAD_POOL_EXECUTOR lets this task run in parallel instead of queueing behind
        // other AsyncTasks on the default serial executor.
        new SplashDelayTask(Objects.requireNonNull(layoutHelper)).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new InputStream[0]);
        layoutHelper.onRated();
        dataHelper.trackRateClick();
    }

    @OnClick(R.id.sett_container_share)
    public void clickShare(View v) {
        dataHelper.trackShareClick();
        layoutHelper.shareText(getActivity(), getResources().getString(R.string.share_app_header), getResources().getString(R.string.share_app_description), null, false);
    }

    @OnClick(R.id.sett_container_logout)
    public void clickLogOut(View v) {
        // The helper session is cleared first, then prefs mark the user logged out with an empty
        // user_logged value, and only then does the Facebook login session end.
        layoutHelper.clearUserSession();
        prefsEditor.putBoolean("user_is_logged", false);
        prefsEditor.putString("user_logged", "");
        prefsEditor.commit();
        dataHelper.trackLogoutClick();
        LoginManager.getInstance().logOut();

        // Unlike clickRate, plain execute sends this task through AsyncTask's default executor; it
        // receives the static ActivityMain.shownBundleMap shared with the activity.
        new BundleUploadTask(Objects.requireNonNull(layoutHelper), ActivityMain.shownBundleMap).execute(new InputStream[0]);
    }

    @OnClick(R.id.sett_container_contact)
    public void clickContact(View v) {
        dataHelper.trackContactClick();
        final MaterialDialog contactDialog = new Builder(getActivity())
                .a((CharSequence) getResources().getString(R.string.contact))
                .a(Theme.LIGHT)
                .a(R.layout.dialog_settings_contact_us, true)
                .a(new ContactDialogCallback(this))
                .h();
        // The dialog is shown before its views are looked up. If the custom layout lacks either
        // id, findViewById returns null and the typeface call throws NullPointerException.
        contactDialog.show();

        TextView tv1 = (TextView) contactDialog.findViewById(R.id.sett_dialog_contact_email);
        tv1.setTypeface(ActivityMain.robotoMediumTypeface);
        // The email listener is given the dialog so it can dismiss it after opening the mail
        // chooser; the web listener gets only the fragment.
        contactDialog.findViewById(R.id.sett_dialog_contact_email).setOnClickListener(new ContactEmailClickListener(this, contactDialog));

        TextView tv2 = (TextView) contactDialog.findViewById(R.id.sett_dialog_contact_web);
        tv2.setTypeface(ActivityMain.robotoMediumTypeface);
        contactDialog.findViewById(R.id.sett_dialog_contact_web).setOnClickListener(new WebClickListener(this));
    }

    @OnClick(R.id.sett_container_privacy)
    public void clickPrivaci(View v) {
        dataHelper.trackPrivacyClick();
        // Built and shown in one chain; unlike contact and about, no view inside the privacy
        // dialog is wired here.
        new Builder(getActivity())
                .a((CharSequence) getResources().getString(R.string.privaci_policy))
                .a(Theme.LIGHT)
                .a(R.layout.dialog_settings_privacy, true)
                .a(new PrivacyDialogCallback(this))
                .h().show();
    }

    @OnClick(R.id.sett_container_about)
    public void clickAbout(View v) {
        dataHelper.trackAboutClick();
        final MaterialDialog aboutDialog = new Builder(getActivity())
                .a((CharSequence) getResources().getString(R.string.settings_about_cg))
                .a(Theme.LIGHT)
                .a(R.layout.dialog_settings_about, true)
                .a(new AboutDialogCallback(this))
                .h();
        aboutDialog.show();
        // Both views are looked up in the shown dialog's about layout and each gets a listener
        // holding this fragment.
        aboutDialog.findViewById(R.id.settings_about_graphics).setOnClickListener(new AboutGraphicsClickListener(this));
        aboutDialog.findViewById(R.id.settings_about_person_1).setOnClickListener(new AboutPersonClickListener(this));
    }

}
