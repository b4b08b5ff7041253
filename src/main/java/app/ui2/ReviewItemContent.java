/*
 * Supplies the per-row content for lazy lists, choosing one of four renderings by the branch value
 * fixed at construction. Branches 0 to 2 read a Comment at the row index and draw it through
 * ComponentsKt.AuthorCard; they differ only in how the item callback is made from extra. Any other
 * branch reads a UserActivity and draws it with ol.g.F or CommentItem.render, depending on its
 * concrete type. Each click handler is rebuilt only when its key check is true or the value read
 * back equals Composer.getEmpty(); otherwise the earlier object is used. reviews, onAction and
 * extra are shared by every row, so extra must have the type its branch casts it to.
 */
package app.ui2;

import app.cocktail.actions.CocktailActions;

import app.resources.strings.ActivityStrings;

import app.lazylist.NavigateAction;

import app.network.ImageUrls;

import app.resources.strings.DescriptorTableC;

import app.segmentedcontrol.ActionInvoker;

import app.segmentedcontrol.ComponentsKt;

import app.user.model.CocktailFavActivity;

import app.user.model.CocktailRatedActivity;

import app.user.model.CommentActivity;

import app.user.model.FollowerActivity;

import app.user.model.FollowingActivity;

import app.user.model.PictureFavActivity;

import app.user.model.PictureUploadedActivity;

import app.user.model.UserActivity;

import app.user.model.UserLight;

import app.useractivity.ItemAction;

import comment.data.model.Comment;

import comment.ui.CommentItem;

import java.util.List;

import app.format.DateFormatters;

// Lazy list item content for reviews and user activities
public final class ReviewItemContent implements kotlin.jvm.functions.Function4 {
    /**
     * Chooses the case in invoke: 0, 1 and 2 each have their own case, and every other value,
     * including the 3 set by the UserLight constructor, falls to the activity case.
     */
    public final int branch;
    /**
     * Holds Comment elements for branches 0 to 2 and UserActivity elements for the activity case;
     * an element of the other type makes the cast in invoke throw ClassCastException, and an index
     * outside the list makes get throw.
     */
    public final List reviews;
    /**
     * Passed unchanged into every ActionBlock, ActionInvoker, ItemAction and NavigateAction built
     * here, so every click from a row ends in this one callback.
     */
    public final kotlin.jvm.functions.Function1 onAction;
      /**
       * Its required type depends on branch: a MutableState for 0, CocktailActions for 1, a
       * Function1 for 2 and a UserLight for any other value. Nothing checks this at construction,
       * so a mismatch fails only when a row is drawn.
       */
      public final Object extra;

    /**
     * General constructor; the caller must pair branch with an extra of the matching type.
     */
    public ReviewItemContent(
        List reviews,
        kotlin.jvm.functions.Function1 onAction,
        Object extra,
         int branch
    ) {
        this.branch = branch;

        this.reviews = reviews;
        this.onAction = onAction;
        this.extra = extra; }

    /**
     * Called once per row with the list scope, the row index, the Composer and the change flags;
     * o2 and o4 are unboxed with intValue, so they must be Number instances.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
          switch (branch) {
            case 0 -> {
                g0.b_2 $this$LazyColumn = (g0.b_2) o1;
                int index = ((Number) o2).intValue();
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) o3;
                int $changed = ((Number) o4).intValue();
                // The scope is checked only when the caller left both bits of mask 6 clear, adding
                // 4 when f returns true and 2 otherwise; the index bits under mask 48 are filled
                // the same way with 32 or 16.
                if ((($changed & 6) == 0))
                    $changed |= (!$composer.f($this$LazyColumn) ? 2 : 4);

                if ((($changed & 48) == 0))
                    $changed |= ((($composer.d(index)) ? 32 : 16));

                // The row is drawn only when R returns true, and its second argument is false only
                // when the bits under mask 147 are exactly 146. For example, with $changed
                // arriving as 0 and both checks false, $changed becomes 2 | 16 = 18, and 18 & 147
                // = 18, so that argument is true.
                if ($composer.R(($changed & 1), (($changed & 147) != 146))) {
                    Comment review = (Comment) reviews.get(index);
                    // This a0 call is paired with the q(false) after AuthorCard; the skipped path
                    // calls only U.
                    $composer.a0(-874894260);
                    // Rows here use the thumb-size user image, while the activity case uses the
                    // full-size URL helpers.
                    String imageUrl = ImageUrls.userThumbImageUrl(review.userImage);

                    String userName = review.userName;

                    String formattedDate = DateFormatters.format(review.createdAt);
                    // The non-short-circuit | makes both composer calls run every time, so the
                    // review check still runs when the onAction check is already true.
                    boolean actionCallback = $composer.f(onAction) | $composer.h(review);
                    Object rememberedAction = $composer.M();


                    // A new ActionBlock tagged 0 is built when either check was true or the
                    // composer returned Composer.getEmpty(); otherwise the object from an earlier
                    // pass is cast and used.
                    if (actionCallback || (rememberedAction == androidx.compose.runtime.Composer.getEmpty())) {
                        rememberedAction = new ActionBlock(onAction, review, 0);
                        $composer.k0(rememberedAction);
                    }

                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedAction;
                    // This key depends only on review, not on onAction or extra.
                    boolean onItemCallback = $composer.h(review);
                    Object onItemRemembered = $composer.M();
                    if (onItemCallback || (onItemRemembered == androidx.compose.runtime.Composer.getEmpty())) {
                        // Branch 0 casts extra to a state holder, so it must be built with a androidx.compose.runtime.MutableState
                        // value; other branches cast extra to other types.
                        onItemRemembered = new EventHandler(0,review,(androidx.compose.runtime.MutableState) extra);
                        $composer.k0(onItemRemembered);
                    }

                    // AuthorCard gets the review, its derived image URL, name and date, and the
                    // two handlers built above.
                    ComponentsKt.AuthorCard(
                            review,
                            imageUrl,
                            userName,
                            formattedDate,
                            action,
                            (kotlin.jvm.functions.Function1) onItemRemembered,
                            null,
                            $composer, 0);
                    $composer.q(false);
                } else
                    $composer.U();

                return xi.b0_2.a;
            }

            // Same flow as case 0, but the ActionBlock is tagged 1 and the item handler is an
            // EventHandler built from extra cast to CocktailActions.
            case 1 -> {
                g0.b_2 $this$LazyColumn = (g0.b_2) o1;
                int index = ((Number) o2).intValue();
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) o3;
                int $changed = ((Number) o4).intValue();

                if ((($changed & 6) == 0))
                    $changed |= (!$composer.f($this$LazyColumn) ? 2 : 4);

                if ((($changed & 48) == 0))
                    $changed |= ((($composer.d(index)) ? 32 : 16));

                if ($composer.R(($changed & 1), (($changed & 147) != 146))) {
                    Comment review = (Comment) reviews.get(index);
                    $composer.a0(-1896208116);

                    String imageUrl = ImageUrls.userThumbImageUrl(review.userImage);
                    String userName = review.userName;
                    String formattedDate = DateFormatters.format(review.createdAt);
                    boolean actionCallback = $composer.f(onAction) | $composer.h(review);
                    Object actionVal = $composer.M();

                    if (actionCallback || (actionVal == androidx.compose.runtime.Composer.getEmpty())) {
                        actionVal = new ActionBlock(onAction, review, 1);
                        $composer.k0(actionVal);
                    }

                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) actionVal;
                    // Here extra is part of the key, unlike case 0, where only review is.
                    boolean onItemCallback = $composer.f((CocktailActions) extra) | $composer.h(review);
                    Object onItemVal = $composer.M();

                    if (onItemCallback || (onItemVal == androidx.compose.runtime.Composer.getEmpty())) {
                        onItemVal = new EventHandler((CocktailActions) extra, review);
                        $composer.k0(onItemVal);
                    }

                    ComponentsKt.AuthorCard(
                            review,
                            imageUrl,
                            userName,
                            formattedDate,
                            action,
                            (kotlin.jvm.functions.Function1) onItemVal,
                            null,
                            $composer, 0);
                    $composer.q(false);
                } else
                    $composer.U();

                return xi.b0_2.a;
            }

            // Same flow again with an ActionBlock tagged 2, but no item handler is built or kept
            // for this case.
            case 2 -> {
                g0.b_2 $this$LazyColumn = (g0.b_2) o1;
                int index = ((Number) o2).intValue();
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) o3;
                int $changed = ((Number) o4).intValue();

                if ((($changed & 6) == 0))
                    $changed |= (!$composer.f($this$LazyColumn) ? 2 : 4);
                if ((($changed & 48) == 0))
                    $changed |= ((($composer.d(index)) ? 32 : 16));
                if ($composer.R(($changed & 1), (($changed & 147) != 146))) {
                    Comment review = (Comment) reviews.get(index);
                    $composer.a0(-2135806088);

                    String imageUrl = ImageUrls.userThumbImageUrl(review.userImage);
                    String userName = review.userName;
                    String formattedDate = DateFormatters.format(review.createdAt);
                    boolean actionCallback = $composer.f(onAction) | $composer.h(review);
                    Object actionVal = $composer.M();

                    if (actionCallback || (actionVal == androidx.compose.runtime.Composer.getEmpty())) {

                        actionVal = new ActionBlock(onAction, review, 2);
                        $composer.k0(actionVal);
                    }
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) actionVal;
                    // Branch 2 passes extra straight through as the item callback without
                    // remembering it, so it must already be an kotlin.jvm.functions.Function1.
                    ComponentsKt.AuthorCard(review, imageUrl, userName, formattedDate, action, (kotlin.jvm.functions.Function1) extra, null, $composer, 0);
                    $composer.q(false);
                }

                else
                    $composer.U();

                return xi.b0_2.a;
            }

            // Activity case, reached for any branch other than 0, 1 or 2. The mask-6 check is
            // written as f ? 4 : 2, which gives the same bits as the negated form in the other
            // cases.
            default -> {
                g0.b_2 $this$items = (g0.b_2) o1;
                int index = ((Number) o2).intValue();
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) o3;
                int $changed = ((Number) o4).intValue();
                if ((($changed & 6) == 0))
                    $changed |= ((($composer.f($this$items)) ? 4 : 2));
                if ((($changed & 48) == 0))
                    $changed |= ((($composer.d(index)) ? 32 : 16));
                if ($composer.R(($changed & 1), (($changed & 147) != 146))) {
                    // Elements must be UserActivity; the chain below tests for six concrete types
                    // and throws for any other.
                    UserActivity activity = (UserActivity) reviews.get(index);
                    $composer.a0(774803260);

                    // These are declared without values and assigned inside each type branch: the
                    // CommentActivity branch sets only commentText, and the other branches leave
                    // commentText unset.
                    String userName;
                    String userAvatar;
                    long time;
                    String actionText;
                    String cocktailName;
                    String cocktailImage;
                    String commentText;
                    // Each type branch opens its own a0 group and closes it with q(false) before
                    // the outer q(false) that follows the chain.
                    if (activity instanceof CocktailFavActivity) {
                        $composer.a0(774739771);

                        // Name and avatar come from the UserLight in extra, not from the activity,
                        // so every row shows that one user as the actor.
                        userName = ((UserLight)extra).userName;
                        userAvatar = ((UserLight)extra).userImage;
                        CocktailFavActivity typedActivity = (CocktailFavActivity) activity;
                        time = typedActivity.time;
                        actionText = resources.StringResources.H((resources.ResourceEntry) DescriptorTableC.descriptorEpsilon10.getValue(), $composer);
                        cocktailName = typedActivity.cocktail.name;
                        // The full-size image is built from the cocktail's image file name.
                        cocktailImage = ImageUrls.cocktailFullImageUrl(typedActivity.cocktail.imgFileName);
                        // The profile handler is keyed on onAction and the UserLight.
                        // ActionInvoker gets code 1 here; the other activity types pass 4, 5, 6,
                        // 7, 2 and 3.
                        boolean onProfileClick =  $composer.f(onAction) | $composer.f((UserLight) extra);
                        Object profileVal =  $composer.M();

                        if (onProfileClick || (profileVal ==  androidx.compose.runtime.Composer.getEmpty())) {
                            profileVal = new ActionInvoker(onAction, (UserLight) extra, 1);
                            $composer.k0(profileVal);
                        }
                        kotlin.jvm.functions.Function0 profileClick = (kotlin.jvm.functions.Function0) profileVal;
                        // The item handler is keyed on onAction and the activity, and ItemAction
                        // gets code 7 here; the other types pass 8, 9, 10, 5 and 6.
                        boolean onItemCallback = $composer.f(onAction) | $composer.f(activity);
                        Object onItemVal = $composer.M();

                        if (onItemCallback || (onItemVal ==  androidx.compose.runtime.Composer.getEmpty())) {
                            onItemVal = new ItemAction(7, typedActivity, onAction);
                            $composer.k0(onItemVal);
                        }

                        kotlin.jvm.functions.Function0 itemClick = (kotlin.jvm.functions.Function0) onItemVal;


                        // ol.g.F receives, in this order, the actor name and avatar, the time, the
                        // action text, the target name and image, and the profile and item
                        // handlers.
                        ol.g.F(userName, userAvatar, time, actionText, cocktailName, cocktailImage, profileClick, itemClick, $composer, 0);
                        $composer.q(false);
                    }

                    else if (activity instanceof CocktailRatedActivity) {
                        $composer.a0(775326291);
                        CocktailRatedActivity typedActivity =  (CocktailRatedActivity) activity;

                        // Ratings 1 to 4 map to that many star characters, and any other value
                        // keeps the five-star default. For example, rating 3 gives ★★★, while
                        // rating 0 or 7 gives ★★★★★.
                        int stars = typedActivity.rating;
                        String starDisplay = "★★★★★";
                        switch (stars) {
                            case 1 -> starDisplay = "★";
                            case 2 -> starDisplay = "★★";
                            case 3 -> starDisplay = "★★★";
                            case 4 -> starDisplay = "★★★★";
                        }
                        userName = ((UserLight)extra).userName;
                        userAvatar = ((UserLight)extra).userImage;
                        time = typedActivity.time;
                        // The star text is the only format argument and is passed to the string
                        // resource through I, unlike the plain H reads in the other types.
                        java.lang.Object[] displayArgs = new Object[]{starDisplay};
                        actionText = resources.StringResources.I((resources.ResourceEntry) DescriptorTableC.descriptorEpsilon12.getValue(), displayArgs, $composer);
                        cocktailName = typedActivity.cocktail.name;
                        cocktailImage = ImageUrls.cocktailFullImageUrl(typedActivity.cocktail.imgFileName);

                        boolean onProfileClickCallback = $composer.f(onAction) | $composer.f((UserLight) extra);
                        Object profileVal = $composer.M();
                        if (onProfileClickCallback || (profileVal ==  androidx.compose.runtime.Composer.getEmpty())) {
                            profileVal = new ActionInvoker(onAction, (UserLight) extra, 4);
                            $composer.k0(profileVal);
                        }

                        kotlin.jvm.functions.Function0 profileClick = (kotlin.jvm.functions.Function0) profileVal;
                        boolean onItemCallback =  $composer.f(onAction) | $composer.f(activity);
                        Object onItemVal = $composer.M();
                        if (onItemCallback || (onItemVal ==  androidx.compose.runtime.Composer.getEmpty())) {
                            onItemVal = new ItemAction(8, typedActivity, onAction);
                            $composer.k0(onItemVal);
                        }
                        kotlin.jvm.functions.Function0 itemClick = (kotlin.jvm.functions.Function0) onItemVal;
                        ol.g.F(userName, userAvatar, time, actionText, cocktailName, cocktailImage, profileClick, itemClick, $composer, 0);
                        $composer.q(false);
                    }

                    else if (activity instanceof CommentActivity) {
                        // Comment rows are drawn with CommentItem.render instead of ol.g.F and use
                        // no time, avatar or action text.
                        $composer.a0(776069733);
                        CommentActivity typedActivity = (CommentActivity) activity;

                        // An objectTypeID equal to 3 selects selfLabel here and NavigateAction
                        // code 2 below; any other value selects defaultLabel and code 3. The same
                        // test runs twice, once for the text and once for the handler, and each
                        // result sits in its own a0 group.
                        if (typedActivity.item.objectTypeID == 3L) {
                            $composer.a0(776132849);
                            commentText = resources.StringResources.H(ActivityStrings.selfLabel(), $composer);
                            $composer.q(false);
                        }
                        else {
                            $composer.a0(776205017);
                            commentText = resources.StringResources.H(ActivityStrings.defaultLabel(), $composer);
                            $composer.q(false);
                        }

                        kotlin.jvm.functions.Function0 clickHandler;
                        if (typedActivity.item.objectTypeID == 3L) {
                            $composer.a0(776362776);
                            boolean onCommentNavigate = $composer.f(onAction) | $composer.f(activity);
                            Object commentVal = $composer.M();

                            if (onCommentNavigate || (commentVal ==  androidx.compose.runtime.Composer.getEmpty())) {
                                commentVal = new NavigateAction(onAction, typedActivity, 2);
                                $composer.k0(commentVal);
                            }
                            clickHandler = (kotlin.jvm.functions.Function0) commentVal;
                            $composer.q(false);
                        }

                        else {
                            $composer.a0(776460023);
                            boolean onProfileNavigate = $composer.f(onAction) | $composer.f(activity);
                            Object profileVal =  $composer.M();
                            if (onProfileNavigate ||( profileVal ==  androidx.compose.runtime.Composer.getEmpty())) {
                                profileVal = new NavigateAction(onAction, typedActivity, 3);
                                $composer.k0(profileVal);
                            }

                            clickHandler = (kotlin.jvm.functions.Function0) profileVal;
                            $composer.q(false);
                        }
                        // The rendered comment is the activity's own item, while the second
                        // handler comes from the UserLight in extra with ActionInvoker code 5.
                        Comment comment = typedActivity.item;
                        boolean actionCallback = $composer.f(onAction) | $composer.f((UserLight) extra);
                        Object actionVal = $composer.M();
                        if (actionCallback || (actionVal == androidx.compose.runtime.Composer.getEmpty())) {
                            actionVal = new ActionInvoker(onAction, (UserLight) extra, 5);
                            $composer.k0(actionVal);
                        }
                        kotlin.jvm.functions.Function0 CommentClickHandler = (kotlin.jvm.functions.Function0) actionVal;

                        CommentItem.render(comment,
                                commentText,
                                clickHandler,
                                CommentClickHandler,
                                null, $composer, 0);

                        $composer.q(false);
                    }

                    else if (activity instanceof FollowerActivity) {

                        $composer.a0(776851491);
                         // For follower rows the target fields hold the other user's name and
                         // full-size user image, despite the cocktail variable names.
                         userName = ((UserLight) extra).userName;
                         userAvatar = ((UserLight) extra).userImage;
                        FollowerActivity typedActivity = (FollowerActivity) activity;
                         time = typedActivity.time;
                        actionText = resources.StringResources.H((resources.ResourceEntry) DescriptorTableC.descriptorEpsilon15.getValue(), $composer);
                         cocktailName = typedActivity.item.userName;
                         cocktailImage = ImageUrls.userFullImageUrl(typedActivity.item.userImage);

                        boolean onProfileClickCallback = $composer.f(onAction) | $composer.f((UserLight) extra);
                        Object profileVal = $composer.M();

                        if (onProfileClickCallback || (profileVal ==  androidx.compose.runtime.Composer.getEmpty())) {
                            profileVal = new ActionInvoker(onAction, (UserLight) extra, 6);
                            $composer.k0(profileVal);
                        }

                        kotlin.jvm.functions.Function0 profileClick = (kotlin.jvm.functions.Function0) profileVal;
                        boolean onItemCallback = $composer.f(onAction) | $composer.f(activity);
                        Object onItemVal =$composer.M();
                        if (onItemCallback || (onItemVal ==  androidx.compose.runtime.Composer.getEmpty())) {
                            onItemVal = new ItemAction(9, typedActivity, onAction);
                            $composer.k0(onItemVal);
                        }

                        kotlin.jvm.functions.Function0 itemClick = (kotlin.jvm.functions.Function0) onItemVal;
                        ol.g.F(
                                userName,
                                userAvatar,
                                time,
                                actionText,
                                cocktailName,
                                cocktailImage,
                                profileClick,
                                itemClick,
                                $composer, 0);

                        $composer.q(false);
                    }

                    else if (activity instanceof FollowingActivity) {
                        $composer.a0(777421085);

                        // Built like the follower row, but with descriptorEpsilon13 text,
                        // ActionInvoker code 7 and ItemAction code 10.
                        userName = ((UserLight) extra).userName;
                        userAvatar = ((UserLight)extra).userImage;
                        FollowingActivity typedActivity = (FollowingActivity) activity;
                        time = typedActivity.time;
                        actionText = resources.StringResources.H((resources.ResourceEntry) DescriptorTableC.descriptorEpsilon13.getValue(), $composer);
                        cocktailName = typedActivity.item.userName;
                        cocktailImage = ImageUrls.userFullImageUrl(typedActivity.item.userImage);
                        boolean onProfileClickCallback = $composer.f(onAction) | $composer.f((UserLight) extra);
                        Object profileVal = $composer.M();

                        if (onProfileClickCallback || (profileVal ==  androidx.compose.runtime.Composer.getEmpty())) {
                            profileVal = new ActionInvoker(onAction, (UserLight) extra, 7);
                            $composer.k0(profileVal);
                        }
                        kotlin.jvm.functions.Function0 profileClick = (kotlin.jvm.functions.Function0) profileVal;

                        boolean onItemCallback = $composer.f(onAction) | $composer.f(activity);
                        Object onItemVal = $composer.M();

                        if (onItemCallback || (onItemVal ==  androidx.compose.runtime.Composer.getEmpty())) {
                            onItemVal = new ItemAction(10, typedActivity, onAction);
                            $composer.k0(onItemVal);
                        }
                        kotlin.jvm.functions.Function0 itemClick = (kotlin.jvm.functions.Function0) onItemVal;

                        ol.g.F(userName, userAvatar, time, actionText, cocktailName, cocktailImage, profileClick, itemClick, $composer, 0);
                        $composer.q(false);
                    }

                    else if (activity instanceof PictureFavActivity) {
                        $composer.a0(777997437);
                        userName = ((UserLight) extra).userName;
                        userAvatar = ((UserLight) extra).userImage;
                        PictureFavActivity typedActivity = (PictureFavActivity) activity;
                        time = typedActivity.time;
                        actionText = resources.StringResources.H((resources.ResourceEntry) DescriptorTableC.descriptorEpsilon11.getValue(), $composer);
                        // Picture rows take the object's name and build the image from the
                        // picture's file name with the cocktail image helper.
                        cocktailName = typedActivity.item.objectName;
                        cocktailImage = ImageUrls.cocktailFullImageUrl(typedActivity.item.fileName);
                        boolean onProfileClickCallback = $composer.f(onAction) | $composer.f((UserLight) extra);
                        Object profileVal = $composer.M();
                        if (onProfileClickCallback || (profileVal ==  androidx.compose.runtime.Composer.getEmpty())) {
                            profileVal = new ActionInvoker(onAction, (UserLight) extra, 2);
                            $composer.k0(profileVal);
                        }

                        kotlin.jvm.functions.Function0 profileClick = (kotlin.jvm.functions.Function0) profileVal;
                        boolean onItemCallback =  $composer.f(onAction) | $composer.f(activity);
                        Object onItemVal =  $composer.M();

                        if (onItemCallback || (onItemVal ==  androidx.compose.runtime.Composer.getEmpty())) {
                            onItemVal = new ItemAction(5, typedActivity, onAction);
                            $composer.k0(onItemVal);
                        }
                        kotlin.jvm.functions.Function0 itemClick = (kotlin.jvm.functions.Function0) onItemVal;

                        ol.g.F(userName, userAvatar, time, actionText, cocktailName, cocktailImage, profileClick, itemClick, $composer, 0);
                        $composer.q(false);
                    }

                    else {
                        // An activity that is none of the six handled types opens and closes an
                        // empty group and then throws NoWhenBranchMatchedException, so a new
                        // UserActivity subtype needs its own branch above this one.
                        if (!(activity instanceof PictureUploadedActivity)) {
                            $composer.a0(1687561639);

                            $composer.q(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }

                        $composer.a0(778578842);
                        userName = ((UserLight) extra).userName;
                        userAvatar =  ((UserLight) extra).userImage;
                        PictureUploadedActivity typedActivity = (PictureUploadedActivity) activity;
                        time = typedActivity.time;
                        // Upload rows use descriptorEpsilon9 text, ActionInvoker code 3 and
                        // ItemAction code 6.
                        actionText = resources.StringResources.H((resources.ResourceEntry) DescriptorTableC.descriptorEpsilon9.getValue(), $composer);
                        cocktailName = typedActivity.item.objectName;
                        cocktailImage = ImageUrls.cocktailFullImageUrl(typedActivity.item.fileName);
                        boolean onProfileUploadCallback = $composer.f(onAction) | $composer.f((UserLight) extra);
                        Object profileVal =   $composer.M();
                        if (onProfileUploadCallback || (profileVal == androidx.compose.runtime.Composer.getEmpty())) {
                            profileVal = new ActionInvoker(onAction, (UserLight) extra, 3);
                            $composer.k0(profileVal);
                        }
                        kotlin.jvm.functions.Function0 profileClick = (kotlin.jvm.functions.Function0) profileVal;

                        boolean onItemUploadCallback =  $composer.f(onAction) | $composer.f(activity);
                        Object onItemVal =  $composer.M();
                        if (onItemUploadCallback || (onItemVal == androidx.compose.runtime.Composer.getEmpty())) {
                            onItemVal = new ItemAction(6, typedActivity, onAction);
                            $composer.k0(onItemVal);
                        }
                        kotlin.jvm.functions.Function0 itemClick = (kotlin.jvm.functions.Function0) onItemVal;

                        ol.g.F(userName, userAvatar, time, actionText, cocktailName, cocktailImage, profileClick, itemClick, $composer, 0);
                        $composer.q(false);
                    }

                    // Closes the group opened right after the element lookup; every type branch
                    // that does not throw reaches it.
                    $composer.q(false);
                } else
                    $composer.U();

                // The same value is returned whether the row was drawn or skipped.
                return xi.b0_2.a;
            }
        }
    }

    /**
     * Convenience constructor for activity lists: branch 3 sends every call to the activity case,
     * and the UserLight becomes extra, which that case casts on each row.
     */
    public ReviewItemContent(List reviews, UserLight user, kotlin.jvm.functions.Function1 onAction) {
        this.branch = 3;
        this.reviews = reviews;
        this.extra = user;
        this.onAction = onAction;
    }
  }
