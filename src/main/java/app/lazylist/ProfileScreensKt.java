/*
 * Builds the Compose content of a user profile: a header with the user's picture, follower and
 * following counts, an optional follow button, the user's name and a row of four count buttons,
 * plus rows that each show one UserActivity and titled sections that wrap a lazy column. The
 * restartable functions read change bits from the composer and skip their body when no argument
 * changed and nothing forces a run. Otherwise they rebuild click objects only when the values
 * those objects capture change, keeping them in the composer's remembered slots. User actions
 * leave through one onEvent function, wrapped in ClickAction, EventCallback, EventDispatcher or
 * EventLambda objects that carry a numeric kind. Remembered slots and groups are positional, so
 * the order of remember calls and of group starts and ends inside each function must stay the same
 * from one composition to the next.
 */
package app.lazylist;

import app.cocktail.actions.DependencyFactory;
import actions.RestartLambda;

import activities.ActivityRows;

import intrinsics.Checks;

import app.cocktail.model2.CocktailLight;

import com.google.android.gms.internal.measurement.a4_2;
import com.google.android.gms.internal.measurement.d4_2;
import com.google.android.gms.internal.measurement.e5_2;
import com.google.android.gms.internal.measurement.j4_2;

import comment.data.model.Comment;

import common.CommentItems;
import common.HashUpdater;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import draw.DrawModifiers;

import kotlin.NoWhenBranchMatchedException;

import favorites2.FavoriteItem;

import m3.j_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import gestures.Clickables;

import e2.q0_2;

import app.checkout.ComposableLambda;
import lambdas.EventLambda;

import layout.ArrangementSpec;
import layout.ColumnMeasure;
import e0.h0_2;
import layout.Padding;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasure;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowWeights;
import layout.VerticalArrangement;
import e0.d_2;

import lazy.LazyLists;

import lazystate.ListState;

import app.bar.ui.LazyListContent;

import material.UserListRestarter;

import modifiers.ListModifiers;

import app.network.ImageUrls;

import node.NodeCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode;

import app.path.PathBuilder;

import app.ratings.model.RatingItem;

import resources.ResourceEntry;

import resources.StringResources;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.segmentedcontrol.ComposeSectionsKt;

import shapes.ClipShapes;

import strings.ActivityStrings;
import strings.CommentStrings;
import strings.ProfileStrings;

import theme.Dimensions;
import app.theme2.ThemeColors;
import theme.ThemeIcons;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;


import app.user.model.CocktailFavActivity;
import app.user.model.CocktailRatedActivity;
import app.user.model.CommentActivity;
import app.user.model.FollowerActivity;
import app.user.model.FollowingActivity;
import app.user.model.PictureFavActivity;
import app.user.model.PictureUploadedActivity;
import app.user.model.User;
import app.user.model.UserActivity;
import app.user.model.UserFull;
import app.user.model.UserLight;

import kotlin.Lazy;

import picture.data.Picture;

import vectors.VectorDefaults;
import vectors.VectorIcon;
import vectors.VectorIconBuilder;

import widgets.CountButtons;
import widgets.Widgets;

import java.util.Iterator;
import java.util.List;

/**
 * Groups the profile composables and their shared lambda; every member is static.
 */
public abstract class ProfileScreensKt {

    /**
     * Composable lambda built once, when the class loads, and shared with footerItem.
     */
    public static final ComposableLambdaImpl contentLambda;

    static {
        ComposableLambda lambda = new ComposableLambda(8);
        // The number is the lambda's fixed group key, and ComposableLambda built with argument 8
        // supplies its body.
        contentLambda = new ComposableLambdaImpl(-2016762549, lambda, false);
    }

    /** The profile list's last item under the name its list content adds it by. */
    public static final ComposableLambdaImpl footerItem = contentLambda;

    /**
     * Shows one activity of a user known by a full record. Comment activities go to CommentItem;
     * each other known subtype goes to ActivityRow with the user's name and picture, a label, the
     * object's name and an image URL. Each branch sits in its own replace group with a distinct
     * key, so when an item's activity type changes, the old branch's remembered lambdas are
     * dropped instead of being read as another type's slots. An activity of none of the listed
     * subtypes throws NoWhenBranchMatchedException.
     */
    public static final void EventItem(UserActivity userActivity, UserFull userFull, Function1 suspendFunction2, Composer composer, int n) {
        composer.startRestartGroup(-1194209361);
        // Each argument owns three bits, starting at bit 1: 4 means changed and 2 means unchanged
        // for the first argument, shifted by 3 for each later one (32/16 for userFull, 256/128 for
        // onEvent). Bits the caller already set in n are kept.
        int flags = n | (composer.changed(userActivity) ? 4 : 2) | (composer.changedInstance(userFull) ? 32 : 16) | (composer.changedInstance(suspendFunction2) ? 256 : 128);
        // Masking with 0x93 keeps the force bit 0 and the low bit of each argument's group, and
        // the result equals 146 (2+16+128) only when all three arguments report unchanged.
        // Example: a changed activity gives 4+16+128=148, and 148&0x93=144, not 146, so the body
        // runs; with all three unchanged the result is 146 and the composer may skip unless bit 0
        // of n forces a run.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // Sentinel that rememberedValue returns for a slot never written, so comparing against
            // it detects the first composition of a branch.
            Object empty = Composer.getEmpty();
            if (userActivity instanceof CocktailFavActivity) {
                composer.startReplaceGroup(-878921029);
                User user = userFull.user;
                String str = user.userName;
                String str2 = user.userImage;
                CocktailFavActivity cocktailFav = (CocktailFavActivity) userActivity;
                long timestamp = cocktailFav.time;
                String string = StringResources.getString((ResourceEntry) ProfileStrings.cocktailFavLabel.getValue(), composer);
                CocktailLight cocktailLight = cocktailFav.cocktail;
                String name = cocktailLight.name;
                Lazy baseUrl = ImageUrls.baseUrl;
                String cocktailFullImageUrl = ImageUrls.cocktailFullImageUrl(cocktailLight.imgFileName);
                // Bits 7 to 9 hold onEvent's change state; the value 256 means onEvent changed
                // since the last composition.
                int eventMask = flags & 0x380;
                // The user-click callback captures onEvent and userFull, so a change in either
                // rebuilds it. The non-short-circuit | keeps changedInstance called on every pass,
                // because that call also reads and writes a slot of its own.
                boolean callbackChanged = eventMask == 256 | composer.changedInstance(userFull);
                // rememberedValue reads the next slot in order. This branch reads the callback's
                // slot first and the click's second, so swapping the two reads would hand each
                // lambda the other's stored value.
                Object callback = composer.rememberedValue();
                if (callbackChanged || callback == empty) {
                    // Kind 5 with onEvent and userFull. It fills the ActivityRow argument where
                    // ActivityItem passes its open-user-detail click.
                    callback = new EventCallback(5, suspendFunction2, userFull);
                    composer.updateRememberedValue(callback);
                }
                Function0 resourceProvider = (Function0) callback;
                // (flags & 0xe) == 4 means the activity itself changed. The click captures the
                // activity and onEvent, so a change in either rebuilds it.
                int clickChanged = (eventMask == 256 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
                Object clickAction = composer.rememberedValue();
                if (clickChanged != 0 || clickAction == empty) {
                    // Kind 3 is the same kind ActivityItem uses for this subtype; the two
                    // functions keep one kind per subtype, so a change here must be made there
                    // too.
                    clickAction = new ClickAction(suspendFunction2, userActivity, 3);
                    composer.updateRememberedValue(clickAction);
                }
                // The final 0 passes no change bits on, so ActivityRow tests each argument itself.
                ActivityRows.ActivityRow(str, str2, timestamp, string, name, cocktailFullImageUrl, resourceProvider, (Function0) clickAction, composer, 0);
                // Closes this branch's replace group. Every branch, the throwing one included,
                // opens and closes exactly one group at this level.
                composer.end(false);
            } else if (userActivity instanceof CocktailRatedActivity) {
                composer.startReplaceGroup(-1476144303);
                CocktailRatedActivity ratedActivity = (CocktailRatedActivity) userActivity;
                int rating = ratedActivity.rating;
                // Ratings 1 to 4 pick a string of that many repeated characters, and any other
                // value, 0 and values above 4 included, picks the five-character one. For example,
                // rating 3 picks the three-character string.
                String stars = rating != 1
                        ? rating != 2
                        ? rating != 3 ? rating != 4 ? "\u2605\u2605\u2605\u2605\u2605" : "\u2605\u2605\u2605\u2605"
                        : "\u2605\u2605\u2605" : "\u2605\u2605" : "\u2605";
                User user2 = userFull.user;
                // The rating string is the rated label's single format argument.
                Object[] formatArgs = {stars};
                String str4 = user2.userName;
                String str5 = user2.userImage;
                long timestamp = ratedActivity.time;
                String str3 = StringResources.formatString((ResourceEntry) ProfileStrings.cocktailRatedLabel.getValue(), formatArgs, composer);
                CocktailLight cocktailLight2 = ratedActivity.cocktail;
                String name = cocktailLight2.name;
                Lazy baseUrl = ImageUrls.baseUrl;
                String cocktailFullImageUrl = ImageUrls.cocktailFullImageUrl(cocktailLight2.imgFileName);
                int eventMask = flags & 0x380;
                boolean callbackChanged = eventMask == 256 | composer.changedInstance(userFull);
                Object callback = composer.rememberedValue();
                if (callbackChanged || callback == empty) {
                    // Kind 8 serves the rated row's user click.
                    callback = new EventCallback(8, suspendFunction2, userFull);
                    composer.updateRememberedValue(callback);
                }
                Function0 resourceProvider = (Function0) callback;
                int clickChanged = (eventMask == 256 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
                Object clickAction = composer.rememberedValue();
                if (clickChanged != 0 || clickAction == empty) {
                    // Kind 4 matches ActivityItem's kind for a rated cocktail.
                    clickAction = new ClickAction(suspendFunction2, userActivity, 4);
                    composer.updateRememberedValue(clickAction);
                }
                ActivityRows.ActivityRow(str4, str5, timestamp, str3, name, cocktailFullImageUrl, resourceProvider, (Function0) clickAction, composer, 0);
                composer.end(false);
            } else if (userActivity instanceof CommentActivity) {
                composer.startReplaceGroup(-1475370915);
                CommentActivity commentActivity = (CommentActivity) userActivity;
                // objectTypeID 3 marks a reply. The same test then chooses the label and the click
                // in two separate groups.
                Comment comment = commentActivity.item;
                String label;
                if (comment.objectTypeID == 3L) {
                    // Each label branch has its own replace-group key, so the string lookups of
                    // the reply and comment cases never share slots.
                    composer.startReplaceGroup(-1475309132);
                    label = StringResources.getString(CommentStrings.replyLabel(), composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1475240932);
                    label = StringResources.getString(CommentStrings.commentLabel(), composer);
                    composer.end(false);
                }
                Function0 resourceProvider;
                if (comment.objectTypeID == 3L) {
                    composer.startReplaceGroup(-1475080786);
                    // The click is keyed like the other rows' clicks: it is rebuilt when onEvent's
                    // bits or the activity's bits report a change.
                    int clickChanged = ((flags & 0x380) == 256 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
                    Object clickAction = composer.rememberedValue();
                    if (clickChanged != 0 || clickAction == empty) {
                        // Kind 5 is used for a reply and kind 6 below for a plain comment, the
                        // same pair ActivityItem uses.
                        clickAction = new ClickAction(suspendFunction2, userActivity, 5);
                        composer.updateRememberedValue(clickAction);
                    }
                    resourceProvider = (Function0) clickAction;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1474974735);
                    int clickChanged = ((flags & 0x380) == 256 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
                    Object clickAction = composer.rememberedValue();
                    if (clickChanged != 0 || clickAction == empty) {
                        clickAction = new ClickAction(suspendFunction2, userActivity, 6);
                        composer.updateRememberedValue(clickAction);
                    }
                    resourceProvider = (Function0) clickAction;
                    composer.end(false);
                }
                // Re-reads the same item that the label and click were chosen from.
                Comment shownComment = commentActivity.item;
                boolean eventChanged = (flags & 0x380) == 256;
                boolean callbackChanged = composer.changedInstance(userFull) | eventChanged;
                Object callback = composer.rememberedValue();
                if (callbackChanged || callback == empty) {
                    // Kind 9 becomes CommentItem's fourth argument, the place where ActivityItem
                    // passes its open-user-detail click; the third argument takes the reply or
                    // comment click.
                    callback = new EventCallback(9, suspendFunction2, userFull);
                    composer.updateRememberedValue(callback);
                }
                // The trailing null fills CommentItem's fifth argument, and 0 passes no change
                // bits.
                CommentItems.CommentItem(shownComment, label, resourceProvider, (Function0) callback, null, composer, 0);
                composer.end(false);
            } else if (userActivity instanceof FollowerActivity) {
                composer.startReplaceGroup(-878851015);
                User user4 = userFull.user;
                String str17 = user4.userName;
                String str18 = user4.userImage;
                FollowerActivity followerActivity = (FollowerActivity) userActivity;
                long timestamp = followerActivity.time;
                // The follower label takes no format arguments; the followed user's name and
                // picture come from the activity's UserLight item.
                String string6 = StringResources.getString((ResourceEntry) ActivityStrings.followerLabel.getValue(), composer);
                UserLight userLight = followerActivity.item;
                String str21 = userLight.userName;
                Lazy baseUrl = ImageUrls.baseUrl;
                String userFullImageUrl = ImageUrls.userFullImageUrl(userLight.userImage);
                int eventMask = flags & 0x380;
                boolean callbackChanged = eventMask == 256 | composer.changedInstance(userFull);
                Object callback = composer.rememberedValue();
                if (callbackChanged || callback == empty) {
                    // Kind 10 serves the follower row's user click.
                    callback = new EventCallback(10, suspendFunction2, userFull);
                    composer.updateRememberedValue(callback);
                }
                Function0 resourceProvider = (Function0) callback;
                int clickChanged = (eventMask == 256 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
                Object clickAction = composer.rememberedValue();
                if (clickChanged != 0 || clickAction == empty) {
                    // Kind 7 matches ActivityItem's kind for a follower activity.
                    clickAction = new ClickAction(suspendFunction2, userActivity, 7);
                    composer.updateRememberedValue(clickAction);
                }
                ActivityRows.ActivityRow(str17, str18, timestamp, string6, str21, userFullImageUrl, resourceProvider, (Function0) clickAction, composer, 0);
                composer.end(false);
            } else if (userActivity instanceof FollowingActivity) {
                composer.startReplaceGroup(-878831713);
                User user5 = userFull.user;
                String str24 = user5.userName;
                String str25 = user5.userImage;
                FollowingActivity followingActivity = (FollowingActivity) userActivity;
                long timestamp = followingActivity.time;
                // Built like the follower branch, with the following label and that activity's
                // UserLight item.
                String str26 = StringResources.getString((ResourceEntry) ActivityStrings.followingLabel.getValue(), composer);
                UserLight item = followingActivity.item;
                String str9 = item.userName;
                Lazy baseUrl = ImageUrls.baseUrl;
                String str10 = ImageUrls.userFullImageUrl(item.userImage);
                int eventMask = flags & 0x380;
                boolean callbackChanged = eventMask == 256 | composer.changedInstance(userFull);
                Object callback = composer.rememberedValue();
                if (callbackChanged || callback == empty) {
                    // Kind 11 serves the following row's user click.
                    callback = new EventCallback(11, suspendFunction2, userFull);
                    composer.updateRememberedValue(callback);
                }
                Function0 resourceProvider = (Function0) callback;
                int clickChanged = (eventMask == 256 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
                Object clickAction = composer.rememberedValue();
                if (clickChanged != 0 || clickAction == empty) {
                    // Kind 0 matches ActivityItem's kind for a following activity.
                    clickAction = new ClickAction(suspendFunction2, userActivity, 0);
                    composer.updateRememberedValue(clickAction);
                }
                ActivityRows.ActivityRow(str24, str25, timestamp, str26, str9, str10, resourceProvider, (Function0) clickAction, composer, 0);
                composer.end(false);
            } else if (userActivity instanceof PictureFavActivity) {
                composer.startReplaceGroup(-878812189);
                User user6 = userFull.user;
                String str27 = user6.userName;
                String str28 = user6.userImage;
                PictureFavActivity pictureFav = (PictureFavActivity) userActivity;
                long timestamp = pictureFav.time;
                String string8 = StringResources.getString((ResourceEntry) ActivityStrings.pictureFavLabel.getValue(), composer);
                Picture picture = pictureFav.item;
                String pictureName = picture.objectName;
                Lazy baseUrl = ImageUrls.baseUrl;
                // A favourited picture's URL comes from cocktailFullImageUrl with the picture's
                // fileName, the same builder the cocktail rows use.
                String imageUrl = ImageUrls.cocktailFullImageUrl(picture.fileName);
                int eventMask = flags & 0x380;
                boolean callbackChanged = eventMask == 256 | composer.changedInstance(userFull);
                Object callback = composer.rememberedValue();
                if (callbackChanged || callback == empty) {
                    // Kind 6 serves the favourited-picture row's user click.
                    callback = new EventCallback(6, suspendFunction2, userFull);
                    composer.updateRememberedValue(callback);
                }
                Function0 resourceProvider = (Function0) callback;
                // The operands are in the other order from the other branches, but the meaning is
                // the same: the activity or onEvent changed.
                int clickChanged = ((flags & 0xe) == 4 ? 1 : 0) | (eventMask == 256 ? 1 : 0);
                Object clickAction = composer.rememberedValue();
                if (clickChanged != 0 || clickAction == empty) {
                    // Kind 1 matches ActivityItem's kind for a favourited picture.
                    clickAction = new ClickAction(suspendFunction2, userActivity, 1);
                    composer.updateRememberedValue(clickAction);
                }
                ActivityRows.ActivityRow(str27, str28, timestamp, string8, pictureName, imageUrl, resourceProvider, (Function0) clickAction, composer, 0);
                composer.end(false);
            } else {
                // Any activity outside the listed subtypes ends up here.
                if (!(userActivity instanceof PictureUploadedActivity)) {
                    // Opens and closes a group before throwing, so the group nesting stays
                    // balanced at the moment the exception leaves.
                    composer.startReplaceGroup(-878919195);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(-878792378);
                User user7 = userFull.user;
                String str30 = user7.userName;
                String str31 = user7.userImage;
                PictureUploadedActivity pictureUploaded = (PictureUploadedActivity) userActivity;
                long timestamp = pictureUploaded.time;
                String string9 = StringResources.getString((ResourceEntry) ActivityStrings.pictureUploadedLabel.getValue(), composer);
                Picture picture2 = pictureUploaded.item;
                String pictureName = picture2.objectName;
                Lazy baseUrl = ImageUrls.baseUrl;
                String imageUrl = ImageUrls.cocktailFullImageUrl(picture2.fileName);
                int eventMask = flags & 0x380;
                boolean callbackChanged = eventMask == 256 | composer.changedInstance(userFull);
                Object callback = composer.rememberedValue();
                if (callbackChanged || callback == empty) {
                    // Kind 7 serves the uploaded-picture row's user click.
                    callback = new EventCallback(7, suspendFunction2, userFull);
                    composer.updateRememberedValue(callback);
                }
                Function0 resourceProvider = (Function0) callback;
                int clickChanged = (eventMask == 256 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
                Object clickAction = composer.rememberedValue();
                if (clickChanged != 0 || clickAction == empty) {
                    // Kind 2 matches ActivityItem's kind for an uploaded picture.
                    clickAction = new ClickAction(suspendFunction2, userActivity, 2);
                    composer.updateRememberedValue(clickAction);
                }
                ActivityRows.ActivityRow(str30, str31, timestamp, string9, pictureName, imageUrl, resourceProvider, (Function0) clickAction, composer, 0);
                composer.end(false);
            }
        } else {
            // No argument changed and no run was forced: the composer keeps this group's previous
            // output and remembered slots as they were.
            composer.skipToGroupEnd();
        }
        // A null scope means no recompose scope was recorded for this call, and no restart block
        // is needed.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Receives the original arguments and the caller's n rather than the computed flags,
            // so a restarted call starts from the caller's bits.
            scope.restartBlock = new RestartLambda(userActivity, userFull, suspendFunction2, n, 18);
        }
    }

    /**
     * One activity of a user known only by its light record (the activity list's rows): the same
     * rows as EventItem, with the user's name and picture from the light record; the user opens the
     * user's detail, the row what the activity is about.
     */
    public static final void ActivityItem(UserActivity activity, UserLight user, Function1 onEvent, Composer composer, int changed) {
        // A plain replace group, not a restart group: this function is never skipped or restarted
        // on its own and runs whenever its caller runs.
        composer.startReplaceGroup(-1043285412);
        // Built fresh on every composition rather than remembered. It sends OpenUserDetail with
        // the light record's userId through onEvent and returns Unit, as a Kotlin function value
        // must.
        Function0 onUserClick = () -> {
            onEvent.invoke(new OpenUserDetail(user.userId));
            return kotlin.Unit.INSTANCE;
        };
        if (activity instanceof CommentActivity) {
            Comment comment = ((CommentActivity) activity).item;
            // Uses the same reply test as EventItem: objectTypeID 3.
            boolean reply = comment.objectTypeID == 3L;
            String label = StringResources.getString(reply ? CommentStrings.replyLabel() : CommentStrings.commentLabel(), composer);
            // The ClickAction kinds are 5 for a reply and 6 otherwise, matching EventItem. The
            // object is created anew on every composition.
            CommentItems.CommentItem(comment, label, new ClickAction(onEvent, activity, reply ? 5 : 6), onUserClick, null, composer, 0);
        } else {
            // The six non-comment subtypes differ only in these five values, which feed the single
            // ActivityRow call at the end.
            long time;
            String label;
            String objectName;
            String imageUrl;
            int clickKind;
            // Each clickKind below (3, 4, 7, 0, 1 and 2) matches the ClickAction kind EventItem
            // uses for the same subtype, so both kinds of list react the same way to a tap on the
            // object.
            if (activity instanceof CocktailFavActivity) {
                CocktailFavActivity fav = (CocktailFavActivity) activity;
                time = fav.time;
                label = StringResources.getString((ResourceEntry) ProfileStrings.cocktailFavLabel.getValue(), composer);
                objectName = fav.cocktail.name;
                imageUrl = ImageUrls.cocktailFullImageUrl(fav.cocktail.imgFileName);
                clickKind = 3;
            } else if (activity instanceof CocktailRatedActivity) {
                CocktailRatedActivity rated = (CocktailRatedActivity) activity;
                int rating = rated.rating;
                // The range check keeps substring within bounds. Ratings 1 to 4 take that many
                // characters of the four-character string; for example, rating 2 takes the first
                // two. Any other rating, 0, negative or above 4, falls to the five-character
                // string, the same result as EventItem's chain.
                String stars = rating >= 1 && rating <= 4 ? "\u2605\u2605\u2605\u2605".substring(0, rating) : "\u2605\u2605\u2605\u2605\u2605";
                time = rated.time;
                label = StringResources.formatString((ResourceEntry) ProfileStrings.cocktailRatedLabel.getValue(), new Object[]{stars}, composer);
                objectName = rated.cocktail.name;
                imageUrl = ImageUrls.cocktailFullImageUrl(rated.cocktail.imgFileName);
                clickKind = 4;
            } else if (activity instanceof FollowerActivity) {
                FollowerActivity follower = (FollowerActivity) activity;
                time = follower.time;
                label = StringResources.getString((ResourceEntry) ActivityStrings.followerLabel.getValue(), composer);
                objectName = follower.item.userName;
                imageUrl = ImageUrls.userFullImageUrl(follower.item.userImage);
                clickKind = 7;
            } else if (activity instanceof FollowingActivity) {
                FollowingActivity following = (FollowingActivity) activity;
                time = following.time;
                label = StringResources.getString((ResourceEntry) ActivityStrings.followingLabel.getValue(), composer);
                objectName = following.item.userName;
                imageUrl = ImageUrls.userFullImageUrl(following.item.userImage);
                clickKind = 0;
            } else if (activity instanceof PictureFavActivity) {
                PictureFavActivity pictureFav = (PictureFavActivity) activity;
                time = pictureFav.time;
                label = StringResources.getString((ResourceEntry) ActivityStrings.pictureFavLabel.getValue(), composer);
                objectName = pictureFav.item.objectName;
                imageUrl = ImageUrls.cocktailFullImageUrl(pictureFav.item.fileName);
                clickKind = 1;
            } else {
                if (!(activity instanceof PictureUploadedActivity)) {
                    // An unknown subtype throws before any ActivityRow is emitted.
                    throw new NoWhenBranchMatchedException();
                }
                PictureUploadedActivity uploaded = (PictureUploadedActivity) activity;
                time = uploaded.time;
                label = StringResources.getString((ResourceEntry) ActivityStrings.pictureUploadedLabel.getValue(), composer);
                objectName = uploaded.item.objectName;
                imageUrl = ImageUrls.cocktailFullImageUrl(uploaded.item.fileName);
                clickKind = 2;
            }
            // The name and picture come from the light record passed in, and onUserClick opens
            // that user's detail.
            ActivityRows.ActivityRow(user.userName, user.userImage, time, label, objectName, imageUrl, onUserClick, new ClickAction(onEvent, activity, clickKind), composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** EventItem under the name the profile's preview rows (ItemListContent) call it by. */
    public static final void ActivityItem(UserActivity userActivity, UserFull userFull, Function1 onEvent, Composer composer, int changed) {
        EventItem(userActivity, userFull, onEvent, composer, changed);
    }

    /** StatsRow under the name its restart lambda (PageContent kind 0) calls it by. */
    public static final void ProfileListScreen(String title, List list, float itemSize, Function1 onItemClick, String label, Function0 onClick, Composer composer, int changed) {
        StatsRow(title, list, itemSize, onItemClick, label, onClick, composer, changed);
    }

    /** StatsRowPlain under the name its restart lambda (PageContent kind 1) calls it by. */
    public static final void ProfileListContent(String title, List list, float itemSize, Function1 onItemClick, String label, Function0 onClick, Composer composer, int changed) {
        StatsRowPlain(title, list, itemSize, onItemClick, label, onClick, composer, changed);
    }

    /**
     * Draws a titled section header followed by a LazyColumn, whose content LazyListContent builds
     * from the list, the item size and onItemClick. A null onClick is replaced before the header
     * is drawn, so renderSection always receives a function.
     */
    public static final void StatsRow(String str, List list, float itemSize, Function1 suspendFunction2, String str2, Function0 resourceProvider, Composer composer, int i) {
        Function0 onClick = resourceProvider;
        composer.startRestartGroup(-1860623139);
        // Six arguments, three bits each, starting at bit 1: str 4/2, list 32/16, itemSize
        // 256/128, onItemClick 2048/1024, str2 16384/8192 and onClick 131072/65536.
        int flags = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16) | (composer.changedFloat(itemSize) ? 256 : 128) | (composer.changedInstance(suspendFunction2) ? 2048 : 1024)
                | (composer.changed(str2) ? 16384 : 8192) | (composer.changedInstance(resourceProvider) ? 131072 : 65536);
        // A local true that the contentChanged expression below uses in place of a literal.
        boolean alwaysTrue = true;
        // 74898 is the sum of the six unchanged bits (2+16+128+1024+8192+65536). Masking with
        // 0x12493 keeps those bits plus the force bit 0, so the body may be skipped only when
        // every argument reports unchanged.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            Object empty = Composer.getEmpty();
            // A null onClick gets a DependencyFactory(17) that is remembered with no keys: it is
            // created on the first composition and reused afterwards.
            if (resourceProvider == null) {
                // The null and non-null cases use different replace-group keys, so the remembered
                // slot of the null case never lines up with the non-null case, which reads no
                // slot.
                composer.startReplaceGroup(1024303747);
                Object noOp = composer.rememberedValue();
                if (noOp == empty) {
                    noOp = new DependencyFactory(17);
                    composer.updateRememberedValue(noOp);
                }
                onClick = (Function0) noOp;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1352431792);
                composer.end(false);
            }
            // Inset given as the first value after the modifier in the header's padding.
            float startPadding = 4;
            // The flags argument remaps change bits for renderSection. flags & 0xe keeps the
            // title's bits in place, flags >> 9 & 0x70 moves str2's bits (12 to 14) into
            // renderSection's second slot (bits 4 to 6), and 0xc00 sets bits for the fourth
            // argument, the modifier built here. Example: a changed str2 sets 16384, and 16384 >>
            // 9 = 32, so renderSection sees its second argument as changed.
            app.ui.sections.SectionLayout.renderSection(str, str2, onClick, Padding.padding(Modifier.Companion, startPadding, 0.0F, 0.0F, 0.0F, 14), composer, flags & 0xe | 0xc00 | flags >> 9 & 0x70, 0);
            // LazyListContent captures the list, itemSize and onItemClick, so a change in any of
            // them rebuilds it. The ternary with alwaysTrue is the same as (flags & 0x1c00) ==
            // 2048, meaning onItemClick changed.
            boolean contentChanged = composer.changedInstance(list) | (flags & 0x380) == 256 | ((flags & 0x1c00) != 2048 ? false : alwaysTrue);
            Object eventCallback = composer.rememberedValue();
            if (contentChanged || eventCallback == empty) {
                // LazyListContent kind 9; StatsRowPlain builds the same object with kind 10.
                eventCallback = new LazyListContent(list, itemSize, suspendFunction2, 9);
                composer.updateRememberedValue(eventCallback);
            }
            // Every optional LazyColumn argument is null or false; only the content function is
            // supplied, with 0 as its change bits.
            LazyLists.LazyColumn(null, null, null, null, null, null, false, null, (Function1) eventCallback, composer, 0, 511);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Receives resourceProvider rather than the replaced onClick, so a restart repeats the
            // null check and finds the remembered slot again.
            scope.restartBlock = new PageContent(str, list, itemSize, suspendFunction2, str2, resourceProvider, i, 0);
        }
    }

    /**
     * Shows the full profile in a LazyColumn driven by the given ListState. UserListContent builds
     * the items from userFull, a width from Dimensions.adaptiveWidth, onEvent and bl. The three
     * parameter checks run before any group is opened.
     */
    public static final void UserListScreen(UserFull userFull, ListState listState, Boolean bl, Function1 suspendFunction2, boolean z, Modifier modifier, Composer composer, int n) {
        Checks.checkNotNullParameter("userFull", userFull);
        Checks.checkNotNullParameter("listState", listState);
        Checks.checkNotNullParameter("onEvent", suspendFunction2);
        composer.startRestartGroup(-1993087648);
        // userFull is tested with changedInstance and listState with changed, giving bits 4/2 and
        // 32/16.
        int baseFlags = (composer.changedInstance(userFull) ? 4 : 2) | n | (composer.changed(listState) ? 32 : 16);
        // bl's bits are computed only when the caller left bits 7 and 8 of n clear; if the caller
        // already stated bl's change state in n, that state is used as is. 0x30000 sets the
        // modifier's bits without asking the composer.
        int flags = ((n & 0x180) == 0 ? baseFlags | (composer.changed(bl) ? 256 : 128) : baseFlags) | (composer.changedInstance(suspendFunction2) ? 2048 : 1024) | 0x30000;
        // A local false that the contentChanged expression below uses in place of a literal.
        boolean alwaysFalse = false;
        Modifier restartModifier;
        // Same six-argument skip test as StatsRow: 74898 means all six report unchanged.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            // The width is read on every composition and also keys the remembered content, so a
            // new width rebuilds the list content.
            float adaptiveWidth = Dimensions.adaptiveWidth(6, composer);
            // The padding's last inset is 80 when z is true and 0 otherwise, and
            // ListModifiers.decorate wraps the result.
            Modifier listModifier = ListModifiers.decorate(Padding.padding(e0.t1_2.l(e0.t1_2.b, adaptiveWidth), 0.0F, 0.0F, 0.0F, z ? (float) 80 : 0, 7));
            // The content captures bl, userFull, onEvent and the width, so a change in any of them
            // rebuilds it. As in StatsRow, the ternary is the same as (flags & 0x1c00) == 2048.
            boolean contentChanged = (flags & 0x380) == 256 | composer.changedInstance(userFull) | ((flags & 0x1c00) == 2048 ? true : alwaysFalse) | composer.changedFloat(adaptiveWidth);
            Object content = composer.rememberedValue();
            if (contentChanged || content == Composer.getEmpty()) {
                UserListContent listContent = new UserListContent(userFull, adaptiveWidth, suspendFunction2, bl, 0);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            // flags & 0x70 passes listState's change bits on unchanged, because listState is the
            // second argument here as well.
            LazyLists.StatefulLazyColumn(listModifier, listState, null, null, null, null, false, null, (Function1) content, composer, flags & 0x70, 508);
            // After a run the restart block receives Modifier.Companion; after a skip it receives
            // the caller's modifier.
            restartModifier = Modifier.Companion;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // UserListRestarter receives n rather than flags, like the other restart blocks in
            // this class.
            scope.restartBlock = new UserListRestarter(userFull, listState, bl, suspendFunction2, z, restartModifier, n);
        }
    }

    /**
     * Emits the profile header as nested layout nodes under one root column. The first child is a
     * row with the round picture and a stats column holding the follower and following counts and,
     * when bl is non-null, a follow button. Below that come the user's name and a row of four
     * count buttons. Every click is remembered against onEvent and userFull, and all of them send
     * their events through onEvent.
     */
    public static final void UserProfileContent(UserFull userFull, Boolean bl, Function1 suspendFunction2, Composer composer, int n) {
        Checks.checkNotNullParameter("userFull", userFull);
        User user = userFull.user;
        Checks.checkNotNullParameter("onEvent", suspendFunction2);
        composer.startRestartGroup(1315712108);
        // Three arguments, three bits each: userFull 4/2, bl 32/16 and onEvent 256/128.
        int flags = n | (composer.changedInstance(userFull) ? 4 : 2) | (composer.changed(bl) ? 32 : 16) | (composer.changedInstance(suspendFunction2) ? 256 : 128);
        // Same three-argument skip test as EventItem: 146 means all three report unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            VerticalArrangement top = e0.i_2.c;
            ColumnMeasure rootPolicy = MeasurePolicy.measurePolicy(top, Alignment.start, composer, 0);
            // compoundKeyHash identifies this position in the composition; the node stores it so
            // saved state can be matched back to the node.
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rootLocals = composer.currentLocalMap();
            Modifier base = Modifier.Companion;
            Modifier rootModifier = ComposedModifierKt.materialize(composer, base);
            ComposeUiNode.COMPANION.getClass();
            Function0 constructor = ComposeUiNode.constructor;
            // Each layout node follows one sequence: startReusableNode, then createNode on first
            // insertion or useNode to reuse the existing node, then the measure policy, locals,
            // hash, deferred apply and modifier, in that order, and finally a matching end(true).
            // Every nested layout below repeats it, and a missing end(true) would move every later
            // group into the wrong parent.
            composer.startReusableNode();
            // inserting is true when this position is being composed for the first time, which is
            // when a new node has to be created.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            Updater.set(composer, rootPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.setLocalMap;
            Updater.set(composer, rootLocals, setLocals);
            Integer rootHashValue = rootHash;
            Function2 setHash = ComposeUiNode.setCompositeKeyHash;
            Updater.setCompositeHash(composer, rootHashValue, setHash);
            NodeCallback applyDeferred = ComposeUiNode.applyDeferred;
            Updater.applyCallback(composer, applyDeferred);
            Function2 setModifier = ComposeUiNode.setModifier;
            Updater.set(composer, rootModifier, setModifier);

            // Header: picture on the left, follower counts and follow button on the right
            ArrangementSpec spaceBetween = e0.i_2.g;
            // The header row and the icons row both use this value in their modifiers.
            FillModifier fillWidth = e0.t1_2.a;
            float smallPadding = 4;
            Modifier headerModifier = Padding.padding(fillWidth, 16, smallPadding, 0.0F, 0.0F, 12);
            Alignment.Vertical centerVertically = Alignment.centerVertically;
            RowMeasure headerPolicy = MeasurePolicy.measurePolicy(spaceBetween, centerVertically, composer, 6);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.currentLocalMap();
            Modifier headerMaterialized = ComposedModifierKt.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, headerPolicy, setMeasurePolicy);
            Updater.set(composer, headerLocals, setLocals);
            // HashUpdater.updateCompositeHash takes the place of the setCompositeHash and
            // applyCallback pair used for the root node.
            HashUpdater.updateCompositeHash(headerHash, composer, setHash, composer, applyDeferred);
            Updater.set(composer, headerMaterialized, setModifier);
            Lazy baseUrl = ImageUrls.baseUrl;
            String imageUrl = ImageUrls.userFullImageUrl(user.userImage);
            float imageSize = 100;
            // imageSize feeds both sizing calls on the picture's modifier, which is then padded at
            // the start by 4 and clipped to ClipShapes.circle.
            Widgets.RemoteImage(DrawModifiers.clip(Padding.padding(e0.t1_2.l(e0.t1_2.c(base, imageSize), imageSize), smallPadding, 0.0F, 0.0F, 0.0F, 14), ClipShapes.circle), imageUrl, null,
                    composer, 0, 4);
            // The stats column also receives imageSize, sized by the same e0.t1_2.c call as the
            // picture.
            Modifier statsModifier = e0.t1_2.c(Padding.padding(base, smallPadding, 0.0F, 0.0F, 0.0F, 14), imageSize);
            ArrangementSpec center = e0.i_2.e;
            Alignment.Horizontal centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasure statsPolicy = MeasurePolicy.measurePolicy(center, centerHorizontally, composer, 54);
            int statsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap statsLocals = composer.currentLocalMap();
            Modifier statsMaterialized = ComposedModifierKt.materialize(composer, statsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, statsPolicy, setMeasurePolicy);
            Updater.set(composer, statsLocals, setLocals);
            HashUpdater.updateCompositeHash(statsHash, composer, setHash, composer, applyDeferred);
            Updater.set(composer, statsMaterialized, setModifier);
            float countsPadding;
            // The assignment inside the argument list sets countsPadding to 32 and passes it as
            // both the first and the third inset.
            Modifier countsModifier = Padding.padding(base, countsPadding = 32, 0.0F, countsPadding, 0.0F, 10);
            RowMeasure countsPolicy = MeasurePolicy.measurePolicy(e0.i_2.a, centerVertically, composer, 0);
            int countsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap countsLocals = composer.currentLocalMap();
            Modifier countsMaterialized = ComposedModifierKt.materialize(composer, countsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, countsPolicy, setMeasurePolicy);
            Updater.set(composer, countsLocals, setLocals);
            HashUpdater.updateCompositeHash(countsHash, composer, setHash, composer, applyDeferred);
            Updater.set(composer, countsMaterialized, setModifier);
            Lazy followersLabel = ProfileStrings.followersLabel;
            String followersText = StringResources.getString((ResourceEntry) followersLabel.getValue(), composer);
            int eventMask = flags & 0x380;
            // The followers click captures onEvent, userFull and the label text, so a different
            // label string rebuilds it as well.
            boolean followersChanged = eventMask == 256 | composer.changedInstance(userFull) | composer.changed(followersText);
            Object followersClick = composer.rememberedValue();
            Object empty = Composer.getEmpty();
            if (followersChanged || followersClick == empty) {
                // EventDispatcher kind 0 serves the followers column; the following column below
                // uses kind 1.
                followersClick = new EventDispatcher(suspendFunction2, userFull, followersText, 0);
                composer.updateRememberedValue(followersClick);
            }
            // The whole followers column, count and caption together, takes the click.
            Modifier followersClickable = Clickables.clickable(base, false, null, (Function0) followersClick, 15);
            RowWeights rowWeights = RowWeights.INSTANCE;
            // Both columns get weight 1, so they split the counts row's width equally.
            Modifier followersModifier = RowWeights.weight(rowWeights, followersClickable, 1.0F);
            ColumnMeasure followersPolicy = MeasurePolicy.measurePolicy(top, centerHorizontally, composer, 48);
            int followersHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap followersLocals = composer.currentLocalMap();
            Modifier followersMaterialized = ComposedModifierKt.materialize(composer, followersModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, followersPolicy, setMeasurePolicy);
            Updater.set(composer, followersLocals, setLocals);
            HashUpdater.updateCompositeHash(followersHash, composer, setHash, composer, applyDeferred);
            Updater.set(composer, followersMaterialized, setModifier);
            Modifier followersCountModifier = DrawModifiers.alpha(base, 0.85F);
            // The count is the size of the followers list written in decimal; for example, 12
            // followers give "12".
            String followersCount = String.valueOf(userFull.followers.size());
            long countColor = ThemeColors.accent;
            long countSize = a8.i_2.v(17);
            j_2 bold = j_2.h;
            app.compose.ca_2.c(followersCount, followersCountModifier, countColor, countSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);
            Widgets.Caption(StringResources.getString((ResourceEntry) followersLabel.getValue(), composer), null, 0, false, composer, 0, 14);
            // Closes the followers column node.
            composer.end(true);
            Lazy followingLabel = ProfileStrings.followingLabel;
            String followingText = StringResources.getString((ResourceEntry) followingLabel.getValue(), composer);
            boolean eventChanged = eventMask == 256;
            boolean followingChanged = composer.changedInstance(userFull) | eventChanged | composer.changed(followingText);
            Object followingClick = composer.rememberedValue();
            if (followingChanged || followingClick == empty) {
                // EventDispatcher kind 1 serves the following column, with that column's label
                // text.
                followingClick = new EventDispatcher(suspendFunction2, userFull, followingText, 1);
                composer.updateRememberedValue(followingClick);
            }
            Modifier followingModifier = RowWeights.weight(rowWeights, Clickables.clickable(base, false, null, (Function0) followingClick, 15), 1.0F);
            ColumnMeasure followingPolicy = MeasurePolicy.measurePolicy(top, centerHorizontally, composer, 48);
            int followingHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap followingLocals = composer.currentLocalMap();
            Modifier followingMaterialized = ComposedModifierKt.materialize(composer, followingModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, followingPolicy, setMeasurePolicy);
            Updater.set(composer, followingLocals, setLocals);
            HashUpdater.updateCompositeHash(followingHash, composer, setHash, composer, applyDeferred);
            Updater.set(composer, followingMaterialized, setModifier);
            Modifier followingCountModifier = DrawModifiers.alpha(base, 0.85F);
            app.compose.ca_2.c(String.valueOf(userFull.following.size()), followingCountModifier, ThemeColors.accent, a8.i_2.v(17), bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597488, 0, 262056);
            Widgets.Caption(StringResources.getString((ResourceEntry) followingLabel.getValue(), composer), null, 0, false, composer, 0, 14);
            // Closes the following column node.
            composer.end(true);
            // Closes the counts row, leaving the stats column open for the follow button.
            composer.end(true);
            // The button exists only when bl is non-null; a null bl opens and closes an empty
            // group in its place.
            if (bl != null) {
                composer.startReplaceGroup(-1490521835);
                String buttonText;
                // bl is unboxed here: true picks the unfollow label and false the follow label.
                if (bl) {
                    composer.startReplaceGroup(-1572101465);
                    buttonText = StringResources.getString((ResourceEntry) ProfileStrings.unfollowLabel.getValue(), composer);
                } else {
                    composer.startReplaceGroup(-1572099899);
                    buttonText = StringResources.getString((ResourceEntry) ProfileStrings.followLabel.getValue(), composer);
                }
                // One end closes whichever of the two label groups was opened above.
                composer.end(false);
                VectorIcon followIcon = ThemeIcons.followIcon;
                composer.startReplaceGroup(-1490371950);
                float buttonPadding;
                // The assignment sets buttonPadding to 52 and passes it as both the first and the
                // third inset of the button's full-width modifier.
                Modifier buttonModifier = Padding.padding(fillWidth, buttonPadding = 52, 0.0F, buttonPadding, 0.0F, 10);
                // The button click captures only onEvent, so it is remembered against onEvent
                // alone; the follow state reaches the screen only through the label text.
                int buttonChanged = eventMask == 256 ? 1 : 0;
                Object buttonClick = composer.rememberedValue();
                if (buttonChanged != 0 || buttonClick == empty) {
                    // EventLambda kind 18 sends the follow or unfollow action through onEvent.
                    buttonClick = new EventLambda(18, suspendFunction2);
                    composer.updateRememberedValue(buttonClick);
                }
                // The button's label content is remembered under a fixed key and wraps ButtonLabel
                // with the chosen text.
                f1.v_2.l((Function0) buttonClick, buttonModifier, false, null, null, null, null, ComposableLambdaKt.rememberLambda(-508765020, new ButtonLabel(buttonText, 0), composer), composer,
                        805306416, 508);
                // Closes the inner button group; the next end closes the group opened for a
                // non-null bl.
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1489767450);
                composer.end(false);
            }
            // Closes the stats column, and the next end closes the header row. The name and the
            // count-button row that follow are children of the root column.
            composer.end(true);
            composer.end(true);
            String userName = user.userName;
            long nameSize = a8.i_2.v(18);
            app.compose.ca_2.c(userName, Padding.padding(base, 0.0F, 8, 0.0F, 0.0F, 13), 0L, nameSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597488, 0, 262060);
            // Full-width row with a top inset of 22, laid out with the same horizontal arrangement
            // as the header row.
            Modifier iconsModifier = Padding.padding(fillWidth, 0.0F, 22, 0.0F, 0.0F, 13);
            RowMeasure iconsPolicy = MeasurePolicy.measurePolicy(spaceBetween, centerVertically, composer, 6);
            int iconsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap iconsLocals = composer.currentLocalMap();
            Modifier iconsMaterialized = ComposedModifierKt.materialize(composer, iconsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, iconsPolicy, setMeasurePolicy);
            Updater.set(composer, iconsLocals, setLocals);
            HashUpdater.updateCompositeHash(iconsHash, composer, setHash, composer, applyDeferred);
            Updater.set(composer, iconsMaterialized, setModifier);
            // Star icon is built once and cached
            VectorIcon starIcon = e5_2.b;
            // e5_2.b is a static field shared by every call, so the path is built on the first
            // composition only and later compositions reuse the cached icon.
            if (starIcon == null) {
                // The builder takes the name Outlined.Star and 24 units for the width, height and
                // both viewport sizes.
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidBrush brush = new SolidBrush(e2.r_2.b);
                PathBuilder path = new PathBuilder(1, false);
                path.moveTo(12.0F, 17.27F);
                path.lineTo(18.18F, 21.0F);
                path.relativeLineTo(-1.64F, -7.03F);
                path.lineTo(22.0F, 9.24F);
                path.relativeLineTo(-7.19F, -0.61F);
                path.lineTo(12.0F, 2.0F);
                path.lineTo(9.19F, 8.63F);
                path.lineTo(2.0F, 9.24F);
                path.relativeLineTo(5.46F, 4.73F);
                path.lineTo(5.82F, 21.0F);
                path.lineTo(12.0F, 17.27F);
                path.close();
                // addPath attaches the finished path nodes with the solid brush, and build()
                // returns the VectorIcon that is then cached.
                VectorIconBuilder.addPath(builder, path.nodes, brush);
                starIcon = builder.build();
                e5_2.b = starIcon;
            }
            List favorites = userFull.favorites;
            int favoriteCount;
            // An empty list gives 0 without creating an iterator.
            if (favorites != null && favorites.isEmpty()) {
                favoriteCount = 0;
            } else {
                Iterator iterator = favorites.iterator();
                favoriteCount = 0;
                while (iterator.hasNext()) {
                    // Only entries of type 1 are counted; the ++ inside the condition runs only
                    // for them. A negative result after incrementing signals int overflow and
                    // throws through ActivityRows.throwCountOverflow. Example: entries of types 1,
                    // 2 and 1 give a count of 2.
                    if (((FavoriteItem) iterator.next()).type == 1L && ++favoriteCount < 0) {
                        ActivityRows.throwCountOverflow();
                        throw null;
                    }
                }
            }
            String favoriteText = String.valueOf(favoriteCount);
            // Each of the four count buttons gets weight 1 on the icons row, so the four split its
            // width equally.
            Modifier favoritesModifier = RowWeights.weight(rowWeights, base, 1.0F);
            boolean favoritesChanged = eventMask == 256 | composer.changedInstance(userFull);
            Object favoritesClick = composer.rememberedValue();
            if (favoritesChanged || favoritesClick == empty) {
                // EventCallback kinds 0 to 3 serve the four count buttons, each remembered against
                // onEvent and userFull.
                favoritesClick = new EventCallback(0, suspendFunction2, userFull);
                composer.updateRememberedValue(favoritesClick);
            }
            VectorIcon ratingsIcon = j4_2.p();
            List ratings = userFull.ratings;
            int ratingCount;
            if (ratings != null && ratings.isEmpty()) {
                ratingCount = 0;
            } else {
                Iterator iterator = ratings.iterator();
                ratingCount = 0;
                while (iterator.hasNext()) {
                    // The ratings count uses the same rule: only entries of type 1 count, with the
                    // same overflow check.
                    if (((RatingItem) iterator.next()).type == 1L && ++ratingCount < 0) {
                        ActivityRows.throwCountOverflow();
                        throw null;
                    }
                }
            }
            String ratingText = String.valueOf(ratingCount);
            Modifier ratingsModifier = RowWeights.weight(rowWeights, base, 1.0F);
            boolean ratingsChanged = eventMask == 256 | composer.changedInstance(userFull);
            Object ratingsClick = composer.rememberedValue();
            if (ratingsChanged || ratingsClick == empty) {
                ratingsClick = new EventCallback(1, suspendFunction2, userFull);
                composer.updateRememberedValue(ratingsClick);
            }
            // The star opens the rated cocktails and shows their count, the heart (favourites, as on the cocktail and
            // picture details) the favourites'.
            CountButtons.CountButton(starIcon, ratingText, 0L, favoritesModifier, (Function0) favoritesClick, composer, 0, 4);
            // Each CountButton takes its icon, count text, weighted modifier and click as separate
            // arguments, so the count shown under an icon and the event it sends are fixed only by
            // these argument lists.
            CountButtons.CountButton(ratingsIcon, favoriteText, 0L, ratingsModifier, (Function0) ratingsClick, composer, 0, 4);
            VectorIcon commentsIcon = a4_2.w();
            // The size of the comments list in decimal, used by the fourth button below.
            String commentText = String.valueOf(userFull.comments.size());
            Modifier commentsModifier = RowWeights.weight(rowWeights, base, 1.0F);
            boolean commentsChanged = eventMask == 256 | composer.changedInstance(userFull);
            Object commentsClick = composer.rememberedValue();
            if (commentsChanged || commentsClick == empty) {
                commentsClick = new EventCallback(2, suspendFunction2, userFull);
                composer.updateRememberedValue(commentsClick);
            }
            // a4_2.w opens the uploaded pictures and shows their count, d4_2.p (comments, as on the picture detail) the comments'.
            String pictureText = String.valueOf(userFull.picturesUploaded.size());
            CountButtons.CountButton(commentsIcon, pictureText, 0L, commentsModifier, (Function0) commentsClick, composer, 0, 4);
            VectorIcon picturesIcon = d4_2.p();
            Modifier picturesModifier = RowWeights.weight(rowWeights, base, 1.0F);
            boolean picturesEventChanged = eventMask == 256;
            boolean picturesChanged = composer.changedInstance(userFull) | picturesEventChanged;
            Object picturesClick = composer.rememberedValue();
            if (picturesChanged || picturesClick == empty) {
                picturesClick = new EventCallback(3, suspendFunction2, userFull);
                composer.updateRememberedValue(picturesClick);
            }
            // The fourth button receives commentText from above and the kind 3 callback.
            CountButtons.CountButton(picturesIcon, commentText, 0L, picturesModifier, (Function0) picturesClick, composer, 0, 4);
            // Closes the icons row; the next end closes the root column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Receives userFull, bl, onEvent and the caller's n.
            scope.restartBlock = new RestartLambda(userFull, bl, suspendFunction2, n, 17);
        }
    }

    /**
     * Works like StatsRow, but builds the section modifier before the onClick check, uses its own
     * group keys and builds LazyListContent with kind 10. Its restart block passes kind 1 to
     * PageContent where StatsRow passes 0.
     */
    public static final void StatsRowPlain(String str, List list, float itemSize, Function1 suspendFunction2, String str2, Function0 resourceProvider, Composer composer, int i) {
        Function0 onClick = resourceProvider;
        composer.startRestartGroup(449034657);
        // Same six-argument bit layout as StatsRow: 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and
        // 131072/65536.
        int flags = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16) | (composer.changedFloat(itemSize) ? 256 : 128) | (composer.changedInstance(suspendFunction2) ? 2048 : 1024)
                | (composer.changed(str2) ? 16384 : 8192) | (composer.changedInstance(resourceProvider) ? 131072 : 65536);
        boolean alwaysTrue = true;
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            Modifier sectionModifier = Padding.padding(Modifier.Companion, 4, 0.0F, 0.0F, 0.0F, 14);
            Object empty = Composer.getEmpty();
            // A null onClick gets a DependencyFactory(17) remembered with no keys, in a group
            // whose key differs from the non-null case.
            if (resourceProvider == null) {
                composer.startReplaceGroup(-1631312097);
                Object noOp = composer.rememberedValue();
                if (noOp == empty) {
                    noOp = new DependencyFactory(17);
                    composer.updateRememberedValue(noOp);
                }
                onClick = (Function0) noOp;
                composer.end(false);
            } else {
                composer.startReplaceGroup(2025586484);
                composer.end(false);
            }
            // Change bits are remapped as in StatsRow: the title's bits stay in place, str2's bits
            // shifted down by 9 fill the second slot, and 0xc00 covers the modifier.
            app.ui.sections.SectionLayout.renderSection(str, str2, onClick, sectionModifier, composer, flags & 0xe | 0xc00 | flags >> 9 & 0x70, 0);
            // Rebuilt when the list, itemSize or onItemClick changes; the alwaysTrue ternary is
            // the same as (flags & 0x1c00) == 2048.
            boolean contentChanged = composer.changedInstance(list) | (flags & 0x380) == 256 | ((flags & 0x1c00) != 2048 ? false : alwaysTrue);
            Object eventCallback = composer.rememberedValue();
            if (contentChanged || eventCallback == empty) {
                eventCallback = new LazyListContent(list, itemSize, suspendFunction2, 10);
                composer.updateRememberedValue(eventCallback);
            }
            LazyLists.LazyColumn(null, null, null, null, null, null, false, null, (Function1) eventCallback, composer, 0, 511);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Receives resourceProvider rather than the replaced onClick, so a restart repeats the
            // null check.
            scope.restartBlock = new PageContent(str, list, itemSize, suspendFunction2, str2, resourceProvider, i, 1);
        }
    }
}
