/*
 * Renders one row of a lazily built list. invoke receives the item scope, the row index, the
 * composer and a flag word, reads the item at that index from items and draws it. The variant
 * fixed by the constructor picks the row kind: 0 draws a UserActivity through
 * ProfileScreensKt.ActivityItem, and any other value draws a CommentActivity as a CommentCard. For
 * comment rows, onClick is wrapped in a NavigateAction for the commented object and in a
 * ProfileAction for the stored user, so taps on either part reach the callback the list owner
 * passed in.
 */
package app.lazylist;

import java.util.List;

import actions.ProfileAction;

import comment.data.model.Comment;

import components.CommentCardKt;

import barcode.t1_2;

import resources.CommentStrings;

import app.user.model.CommentActivity;
import app.user.model.UserActivity;
import app.user.model.UserFull;

import xi.b0_2;

public final class ItemListContent implements kotlin.jvm.functions.Function4 {
    // Selects whether user activities or comment activities are rendered.
    public final int variant;
    public final List items;
    public final kotlin.jvm.functions.Function1 onClick;
    public final UserFull state;

    /**
     * Sets variant 1, the comment-activity rows. It differs from the other constructor only in
     * argument order, so swapping the callback and the user picks the other row kind.
     */
    public ItemListContent(List list, kotlin.jvm.functions.Function1 onClick, UserFull userFull) {
        this.variant = 1;
        this.items = list;
        this.onClick = onClick;
        this.state = userFull;
    }

    /**
     * obj is cast to the item scope, obj2 to the row index, obj3 to the composer and obj4 to the
     * flag word; a caller passing any other types gets a ClassCastException.
     */
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        g0.b_2 itemScope = (g0.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        switch (this.variant) {
            case 0:
                // When bits 6 of the flag word are unset, 4 or 2 is ORed in from a check on the
                // item scope; bits 48 are filled the same way with 32 or 16 from a check on the
                // index.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                int i = intValue2;
                // Mask 147 keeps bits 1, 2, 16 and 128, and the row is drawn unless they equal
                // exactly 146. Example: flags 0 with both checks false become 18, 18 & 147 is 18,
                // not 146, so the row is drawn; otherwise the else branch calls composer.U()
                // instead.
                if (composer.R(i & 1, (i & 147) != 146)) {
                    // For this variant items must hold UserActivity objects and intValue must be a
                    // valid index, or the get or the cast throws.
                    UserActivity userActivity = (UserActivity) this.items.get(intValue);
                    composer.a0(-2142366170);
                    ProfileScreensKt.ActivityItem(userActivity, this.state, this.onClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return b0_2.a;
            default:
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                int i2 = intValue2;
                if (composer.R(i2 & 1, (i2 & 147) != 146)) {
                    CommentActivity commentActivity = (CommentActivity) this.items.get(intValue);
                    composer.a0(1528798806);
                    String text;
                    // Only objectTypeID 3 gets the picture label; every other value, such as 7,
                    // falls to the cocktail label.
                    if (commentActivity.item.objectTypeID == 3L) {
                        composer.a0(1528854326);
                        text = t1_2.H(CommentStrings.pictureLabel(), composer);
                        composer.q(false);
                    } else {
                        composer.a0(1528922526);
                        text = t1_2.H(CommentStrings.cocktailLabel(), composer);
                        composer.q(false);
                    }
                    long j = commentActivity.item.objectTypeID;
                    Object empty = androidx.compose.runtime.Composer.getEmpty();
                    kotlin.jvm.functions.Function1 onClick = this.onClick;
                    kotlin.jvm.functions.Function0 navigateAction;
                    // The same test picks the NavigateAction variant: 3 gives variant 0, which
                    // sends OpenPictureDetailById, and anything else gives variant 1, which sends
                    // OpenCocktailDetail.
                    if (j == 3L) {
                        composer.a0(1529098761);
                        boolean f = composer.f(onClick) | composer.h(commentActivity);
                        Object M = composer.M();
                        // A new NavigateAction is built only when the check on onClick and
                        // commentActivity is true or the composer returns the empty marker;
                        // otherwise the object returned by composer.M() is reused.
                        if (f || M == empty) {
                            M = new NavigateAction(onClick, commentActivity, 0);
                            composer.k0(M);
                        }
                        navigateAction = (kotlin.jvm.functions.Function0) M;
                        composer.q(false);
                    } else {
                        composer.a0(1529222668);
                        boolean f2 = composer.f(onClick) | composer.h(commentActivity);
                        Object M2 = composer.M();
                        if (f2 || M2 == empty) {
                            M2 = new NavigateAction(onClick, commentActivity, 1);
                            composer.k0(M2);
                        }
                        navigateAction = (kotlin.jvm.functions.Function0) M2;
                        composer.q(false);
                    }
                    Comment comment = commentActivity.item;
                    UserFull userFull = this.state;
                    // The profile action follows the same rebuild rule, keyed on onClick and the
                    // user instead of the comment.
                    boolean f3 = composer.f(onClick) | composer.h(userFull);
                    Object M4 = composer.M();
                    if (f3 || M4 == empty) {
                        M4 = new ProfileAction(3, userFull, onClick);
                        composer.k0(M4);
                    }
                    CommentCardKt.CommentCard(comment, text, navigateAction, (kotlin.jvm.functions.Function0) M4, null, composer, 0);
                    composer.q(false);
                } else {
                    composer.U();
                }
                return b0_2.a;
        }
    }

    /**
     * Sets variant 0, the user-activity rows drawn by ActivityItem.
     */
    public ItemListContent(List list, UserFull userFull, kotlin.jvm.functions.Function1 onClick) {
        this.variant = 0;
        this.items = list;
        this.state = userFull;
        this.onClick = onClick;
    }
}
