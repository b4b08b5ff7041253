/*
 * Recomposes the people search screen. When Compose invokes it with a composer and an Integer, it
 * calls showProfileSearch again with the view state, query, event callback and modifier it
 * captured.
 */
package cg;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.profile.search.ProfileSearchKt;
import app.profile.search.ProfileSearchViewState;

/**
 * A screen's restart lambda: calls the screen again with the arguments it was composed with; kind
 * 8: the people search.
 */
public final class b_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object viewState;
    public final String query;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final Modifier modifier;
    public final int changed;

    public b_2(Object viewState, String query, kotlin.jvm.functions.Function1 onEvent, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.viewState = viewState;
        this.query = query;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Setting bit 1 on the saved flags before updateChangedFlags makes the repeated call
        // recompose instead of skipping. The cast of the second argument throws if it is not an
        // Integer.
        ProfileSearchKt.showProfileSearch((ProfileSearchViewState) this.viewState, this.query, this.onEvent, this.modifier, (Composer) obj,
                androidx.compose.runtime.Updater.updateChangedFlags(this.changed | 1));
        return xi.b0_2.a;
    }
}
