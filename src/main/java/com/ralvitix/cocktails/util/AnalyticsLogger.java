/*
 * Sends the old screens' events to the application's Google Analytics tracker: which screen was
 * opened and which settings action was used. Without a tracker (analytics off) it does nothing.
 */
package com.ralvitix.cocktails.util;

import com.google.android.gms.analytics.m;
import com.google.android.gms.analytics.Tracker;
import com.ralvitix.cocktails.ActivityMain;
import com.ralvitix.cocktails.AnalyticsApplication;

/**
 * Each public method passes a fixed category and action pair to send. A new event is added the
 * same way, as a one-line method.
 */
public class AnalyticsLogger {

    /**
     * Every event goes through this one method, so the checks below cover all of them.
     */
    private void send(String category, String action) {
        // Without a context there is no application to ask for a tracker, so the event is dropped
        // silently.
        if (ActivityMain.appContext == null) return;
        // The cast assumes the application object is an AnalyticsApplication. A null tracker also
        // drops the event, without an error.
        Tracker tracker = ((AnalyticsApplication) ActivityMain.appContext.getApplicationContext()).getTracker();
        if (tracker != null) tracker.a(new m().a(category).c(action).a());
    }

    public void trackProfile() { send("Screen", "Profile"); }
    public void trackCocktails() { send("Screen", "Cocktails"); }
    public void trackIngredients() { send("Screen", "Ingredients"); }
    public void trackActivityFeed() { send("Screen", "Activity"); }
    public void trackAcademy() { send("Screen", "Academy"); }
    public void trackSettings() { send("Screen", "Settings"); }
    public void trackProfileSearch() { send("Screen", "Profile search"); }
    public void trackCocktailSearch() { send("Screen", "Cocktail search"); }
    public void trackIngredientSearch() { send("Screen", "Ingredient search"); }
    public void trackSocialSearch() { send("Screen", "Social search"); }
    public void trackContentFilter() { send("Activity", "Filter"); }
    public void trackAboutClick() { send("Settings", "About"); }
    public void trackContactClick() { send("Settings", "Contact"); }
    public void trackLogoutClick() { send("Settings", "Logout"); }
    public void trackPrivacyClick() { send("Settings", "Privacy"); }
    public void trackRateClick() { send("Settings", "Rate"); }
    public void trackShareClick() { send("Settings", "Share"); }
    /**
     * The units text is appended to the action: "oz" gives the action "Units oz".
     */
    public void trackUnitsChanged(String units) { send("Settings", "Units " + units); }
    public void logBasicInfoVideo() { send("Academy", "Video"); }
    /**
     * Free text becomes the action under the "Cocktail" category.
     */
    public void log(String text) { send("Cocktail", text); }
}
