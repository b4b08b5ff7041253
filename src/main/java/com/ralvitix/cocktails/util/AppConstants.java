/*
 * Constants of the old screens. Several names do not tell their use: the rating* values are grid
 * column counts and screen-width divisors, the sortBy* values are object-type ids (cocktail,
 * picture, ingredient, comment), the reason* values are the feed's content-type ids, and the last
 * four are the default rate-dialog parameters that the server configuration may override.
 */
package com.ralvitix.cocktails.util;

public final class AppConstants {

    public static final boolean analyticsEnabled = true;
    public static final String gcmSenderId = "184503122701";
    public static final String shortLinkPrimary = "https://www.drinkmentor.example/";

    // grid column counts and screen-width divisors
    public static final int ratingLow = 3;
    public static final int ratingMid = 4;
    public static final int ratingHigh = 2;
    public static final int ratingGood = 5;
    public static final int defaultRating = 3;

    // object-type ids: cocktail, picture, ingredient (2, as the ingredient comments send it), comment
    public static final int sortByName = 1;
    public static final int sortByLikes = 3;
    public static final int sortByDate = 2;
    public static final int sortByRating = 4;

    // content-type ids of the activity feed
    public static final int reasonAbuse = 1;      // comments
    public static final int reasonDuplicate = 2;  // following
    public static final int reasonSpam = 3;       // pictures uploaded
    public static final int reasonOther = 4;      // pictures favourited
    public static final int reasonCopyright = 5;  // cocktails favourited
    public static final int reasonNudity = 6;     // cocktails rated

    // comment owners: cocktail and ingredient comments, and the feed's comment list
    public static final int viewModeGrid = 1;
    public static final int viewModeCard = 3;
    public static final int viewModeDetail = 0;
    public static final int tabCount = 2;
    public static final int noSelection = -1;

    public static final int maxUploadSize = 500;   // longest comment
    public static final int maxLoadCount = 999;    // alcoholic ingredient ids lie below it, non-alcoholic ones above (FragmentIngredientInfo)
    public static final int minSearchLength = 3;

    // default rate-dialog parameters
    public static final int gridColumnCount = 5;       // app launches before asking
    public static final int searchPageSize = 3;        // cocktails opened in the session
    public static final int compactColumnCount = 2;    // one chance in this many
    public static final int requestTimeoutMillis = 2000; // delay before the prompt

    private AppConstants() {
    }
}
