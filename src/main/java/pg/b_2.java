/*
 * Fills a LazyColumn with people-search results. invoke takes the list scope, reads the state's
 * results, and adds one item per user. Each item looks up its user by index and draws an
 * ImageTitleCard with the user's thumbnail URL and name. Clicking a card sends OpenUserDetail with
 * that user's id to onEvent.
 */
package pg;

import java.util.Collections;
import java.util.List;

import androidx.compose.runtime.Composer;
import app.network.ImageUrls;
import app.profile.search.OpenUserDetail;
import app.profile.search.ProfileSearchViewState;
import app.segmentedcontrol.ComponentsKt;
import app.user.model.UserLight;

/**
 * The people search's result list: one row a user found (picture and name); a row opens the
 * user's detail through onEvent.
 */
public final class b_2 implements kotlin.jvm.functions.Function1 {
    public final ProfileSearchViewState state;
    public final e0.i1_2 contentPadding;
    public final float spacing;
    public final kotlin.jvm.functions.Function1 onEvent;

    public b_2(ProfileSearchViewState state, e0.i1_2 contentPadding, float spacing, kotlin.jvm.functions.Function1 onEvent) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.spacing = spacing;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object value) {
        g0.i_2 scope = (g0.i_2) value;
        nj.m_2.f("$this$LazyColumn", scope);
        // When results is null, the list gets zero items instead of failing.
        List results = this.state.results == null ? Collections.emptyList() : this.state.results;
        kotlin.jvm.functions.Function1 onEvent = this.onEvent;
        // The row lambda captures the local results and onEvent, so every row reads the list taken
        // in this invoke. get throws if an index falls outside it.
        kotlin.jvm.functions.Function4 row = (itemScope, index, composer, changed) -> {
            UserLight user = (UserLight) results.get(((Number) index).intValue());
            kotlin.jvm.functions.Function0 onClick = () -> {
                // Each card's click handler captures its own user, so a click opens the user drawn
                // in that row, even after later recomposition.
                onEvent.invoke(new OpenUserDetail(user.userId));
                return xi.b0_2.a;
            };
            ComponentsKt.ImageTitleCard(ImageUrls.userThumbImageUrl(user.userImage), user.userName, null, onClick, null, (Composer) composer, 0);
            return xi.b0_2.a;
        };
        // The item count is results.size(), which keeps every index the row lambda receives within
        // range.
        scope.q(results.size(), null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1577614468, row, true));
        return xi.b0_2.a;
    }
}
