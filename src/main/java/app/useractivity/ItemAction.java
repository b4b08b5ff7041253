package app.useractivity;

import app.lazylist.ClickAction;
import app.user.model.UserActivity;

/**
 * The click on a user's activity row under the name and kinds app/ui2/ReviewItemContent gives it (5 a liked
 * picture, 6 an uploaded picture, 7 a favourite cocktail, 8 a rated cocktail, 9 a follower, 10 a followed
 * user): the profile's app.lazylist.ClickAction of the same activity.
 */
public final class ItemAction implements kotlin.jvm.functions.Function0 {
    /** ClickAction's kind for each of these kinds, from 5. */
    private static final int[] CLICK_KINDS = {1, 2, 3, 4, 7, 0};

    public final ClickAction click;

    public ItemAction(int kind, UserActivity activity, kotlin.jvm.functions.Function1 onAction) {
        this.click = new ClickAction(onAction, activity, CLICK_KINDS[kind - 5]);
    }

    @Override
    public final Object invoke() {
        return click.invoke();
    }
}
