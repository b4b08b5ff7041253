package cards;

import androidx.compose.runtime.Composer;

import app.segmentedcontrol.ComponentsKt;

import kotlin.jvm.functions.Function0;

/**
 * A user's row of the users lists (app.bar.ui.ListItemContent kind 3): the UI kit's titled card with the
 * user's name and avatar.
 */
public final class UserRows {
    private UserRows() {
    }

    public static final void userRow(String userName, String userImage, float width, Function0 onClick, Composer composer, int changed) {
        ComponentsKt.TitledCard(userName, userImage, null, width, onClick, composer, changed, 4);
    }
}
