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

    /** A short "5m", "3h", "2d" form of the time since millis. */
    public String timeAgoCompact(long millis) {
        long minutes = Math.max(0, (System.currentTimeMillis() - millis) / 60000L);
        if (minutes < 60) return minutes + "m";
        if (minutes < 60 * 24) return (minutes / 60) + "h";
        return (minutes / (60 * 24)) + "d";
    }

    public String formatDate(Timestamp time) {
        if (time == null) return "";
        return new SimpleDateFormat("MMM dd, yyyy", Locale.US).format(time);
    }
}
