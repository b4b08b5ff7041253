/*
 * Formats the times of comments and pictures: "5 minutes ago" style for recent ones, the date for
 * older ones.
 */
package com.ralvitix.cocktails.util;

import android.text.format.DateUtils;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class TimeAgoFormatter {

    public String timeAgo(Timestamp time) {
        if (time == null) return "";
        return DateUtils.getRelativeTimeSpanString(time.getTime(), System.currentTimeMillis(),
                DateUtils.MINUTE_IN_MILLIS).toString();
    }

    public String formatDate(Timestamp time) {
        if (time == null) return "";
        return new SimpleDateFormat("MMM dd, yyyy", Locale.US).format(time);
    }
}
