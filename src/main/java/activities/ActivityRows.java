package activities;

import java.time.Instant;
import java.time.ZoneId;

import androidx.compose.runtime.Composer;
import app.dates.DateFormatter;
import app.network.ImageUrls;
import app.segmentedcontrol.ComponentsKt;
import kotlin.jvm.functions.Function0;

/**
 * One row of a user's activity: who did it and when (their picture opens their detail), then what
 * they did and on what (its picture opens it).
 */
public final class ActivityRows {
    private ActivityRows() {
    }

    /** userName and userImage: the user; time: when, in epoch milliseconds; label: what happened. */
    public static void ActivityRow(String userName, String userImage, long time, String label, String objectName, String objectImageUrl,
            Function0 onUserClick, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1170329047);
        String date = DateFormatter.FORMATTER.format(Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()));
        ComponentsKt.ImageTitleCard(ImageUrls.userThumbImageUrl(userImage), userName, date, onUserClick, null, composer, 0);
        ComponentsKt.DetailHeader(label, objectName, objectImageUrl, onClick, null, composer, 0);
        composer.endReplaceGroup();
    }

    /** A count that went past Integer.MAX_VALUE (as kotlin.collections reports it). */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
