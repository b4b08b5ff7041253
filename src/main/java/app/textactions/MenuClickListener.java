/*
 * Handles clicks on menu items built by ActionSession. Kind 0 runs a plain item's onClick with the
 * session's ActionCallbacks scope, and any other kind launches a TextClassification's intent
 * through an activity PendingIntent. Every path that completes returns true, marking the click
 * handled, and checked exceptions escape unchanged through sneakyThrow.
 */
package app.textactions;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

import compat.LaunchOptions;

import contextmenu.MenuItemComponent;

public final class MenuClickListener implements MenuItem.OnMenuItemClickListener {

    public final int kind;

    public final Object context;

    public final Object payload;

    public MenuClickListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.context = obj;
        this.payload = obj2;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        try {
            switch (this.kind) {
                case 0: {
                    MenuItemComponent action = (MenuItemComponent) this.context;
                    ActionSession session = (ActionSession) this.payload;
                    action.onClick.invoke(session.scope);
                    return true;
                }
                default: {
                    final Context context = (Context) this.context;
                    // The PendingIntent request code is the text's hashCode, or 0 for null text,
                    // so the same text reuses and updates one PendingIntent.
                    final TextClassification textClassification = (TextClassification) this.payload;
                    // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
                    final PendingIntent pendingIntent = PendingIntent.getActivity(context, textClassification.getText() != null ? textClassification.getText().hashCode() : 0, textClassification.getIntent(), 201326592);
                    // From API 34 the send carries options built by
                    // LaunchOptions.allowBackgroundStart, and a CanceledException is only logged;
                    // below 34 it propagates through sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(LaunchOptions.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    return true;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from PendingIntent.send) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
