/*
 * Connects each view field of FragmentPicture to its view in a given root and clears them again.
 * bind looks each id up through the Finder, requiring that it exists, and casts it to the field's
 * type; unbind sets the same fields back to null. The description strings name the field so a
 * missing or mistyped view can be traced to it.
 */
package com.ralvitix.cocktails.picture;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.facebook.share.widget.ShareButton;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.ralvitix.cocktails.R;

public class FragmentPicture$$ViewBinder<T extends FragmentPicture> implements ViewBinder<T> {
  /**
   * Fills target's fields from views found under source; findRequiredView throws when an id is
   * absent, so the layout must contain every id listed here.
   */
  @Override public void bind(final Finder finder, final T target, Object source) {
    // castView receives the id and field description again so a type mismatch reports which field
    // failed.
    target.swipeRefreshLayout = finder.castView((View) finder.findRequiredView(source, R.id.swipe_to_refresh, "field 'swipeRefreshLayout'"), R.id.swipe_to_refresh, "field 'swipeRefreshLayout'");
    // The id is used as spelled in the resources; renaming it requires changing this line and the
    // annotation together.
    target.floatingButton = finder.castView((View) finder.findRequiredView(source, R.id.flaotingButton, "field 'floatingButton'"), R.id.flaotingButton, "field 'floatingButton'");
    target.imageViewCoctailImage = finder.castView((View) finder.findRequiredView(source, R.id.image, "field 'imageViewCoctailImage'"), R.id.image, "field 'imageViewCoctailImage'");
    target.relativeLayoutCocktail = finder.castView((View) finder.findRequiredView(source, R.id.frag_picture_cocktail_holder, "field 'relativeLayoutCocktail'"), R.id.frag_picture_cocktail_holder, "field 'relativeLayoutCocktail'");
    target.linearLayoutCocktailParent = finder.castView((View) finder.findRequiredView(source, R.id.cocktail_holder, "field 'linearLayoutCocktailParent'"), R.id.cocktail_holder, "field 'linearLayoutCocktailParent'");
    target.textViewCocktailName = finder.castView((View) finder.findRequiredView(source, R.id.frag_picture_name, "field 'textViewCocktailName'"), R.id.frag_picture_name, "field 'textViewCocktailName'");
    target.imageViewCocktailImageSmall = finder.castView((View) finder.findRequiredView(source, R.id.frag_picture_image, "field 'imageViewCocktailImageSmall'"), R.id.frag_picture_image, "field 'imageViewCocktailImageSmall'");
    target.textViewCocktailLine2 = finder.castView((View) finder.findRequiredView(source, R.id.frag_picture_cocktail_desc, "field 'textViewCocktailLine2'"), R.id.frag_picture_cocktail_desc, "field 'textViewCocktailLine2'");
    target.relativeLayoutUser = finder.castView((View) finder.findRequiredView(source, R.id.frag_picture_user_holder, "field 'relativeLayoutUser'"), R.id.frag_picture_user_holder, "field 'relativeLayoutUser'");
    target.circleUserAvatar = finder.castView((View) finder.findRequiredView(source, R.id.frag_picture_user_avatar, "field 'circleUserAvatar'"), R.id.frag_picture_user_avatar, "field 'circleUserAvatar'");
    target.textViewUserName = finder.castView((View) finder.findRequiredView(source, R.id.frag_picture_user_name, "field 'textViewUserName'"), R.id.frag_picture_user_name, "field 'textViewUserName'");
    target.textViewUserLine2 = finder.castView((View) finder.findRequiredView(source, R.id.frag_picture_user_desc, "field 'textViewUserLine2'"), R.id.frag_picture_user_desc, "field 'textViewUserLine2'");
    // Each field takes the id given in its @Bind annotation.
    target.imageViewRatingUp = finder.castView((View) finder.findRequiredView(source, R.id.frag_picture_rating_up_icon, "field 'imageViewRatingUp'"), R.id.frag_picture_rating_up_icon, "field 'imageViewRatingUp'");
    target.textViewRatingUp = finder.castView((View) finder.findRequiredView(source, R.id.frag_picture_rating_up_label, "field 'textViewRatingUp'"), R.id.frag_picture_rating_up_label, "field 'textViewRatingUp'");
    target.imageViewRatingDown = finder.castView((View) finder.findRequiredView(source, R.id.frag_picture_rating_down_icon, "field 'imageViewRatingDown'"), R.id.frag_picture_rating_down_icon, "field 'imageViewRatingDown'");
    target.textViewRatingDown = finder.castView((View) finder.findRequiredView(source, R.id.frag_picture_rating_down_label, "field 'textViewRatingDown'"), R.id.frag_picture_rating_down_label, "field 'textViewRatingDown'");
    target.textViewNumComments = finder.castView((View) finder.findRequiredView(source, R.id.frag_picture_comments_label, "field 'textViewNumComments'"), R.id.frag_picture_comments_label, "field 'textViewNumComments'");
    target.textViewNumSeen = finder.castView((View) finder.findRequiredView(source, R.id.frag_picture_shown_label, "field 'textViewNumSeen'"), R.id.frag_picture_shown_label, "field 'textViewNumSeen'");
    target.textViewNumFav = finder.castView((View) finder.findRequiredView(source, R.id.frag_picture_fav_label, "field 'textViewNumFav'"), R.id.frag_picture_fav_label, "field 'textViewNumFav'");
    // Id spelling matches the resource and the annotation in FragmentPicture.
    target.textViewDescription = finder.castView((View) finder.findRequiredView(source, R.id.frag_picture_descriiption_value, "field 'textViewDescription'"), R.id.frag_picture_descriiption_value, "field 'textViewDescription'");
    target.textViewCommentsLabel = finder.castView((View) finder.findRequiredView(source, R.id.frag_picture_comments, "field 'textViewCommentsLabel'"), R.id.frag_picture_comments, "field 'textViewCommentsLabel'");
    target.shareButton = finder.castView((View) finder.findRequiredView(source, R.id.fb_share_button, "field 'shareButton'"), R.id.fb_share_button, "field 'shareButton'");
  }

  /**
   * Clears every field bound above so target no longer holds those views; the set of fields must
   * stay in step with bind.
   */
  @Override public void unbind(T target) {
    target.swipeRefreshLayout = null;
    target.floatingButton = null;
    target.imageViewCoctailImage = null;
    target.relativeLayoutCocktail = null;
    target.linearLayoutCocktailParent = null;
    target.textViewCocktailName = null;
    target.imageViewCocktailImageSmall = null;
    target.textViewCocktailLine2 = null;
    target.relativeLayoutUser = null;
    target.circleUserAvatar = null;
    target.textViewUserName = null;
    target.textViewUserLine2 = null;
    target.imageViewRatingUp = null;
    target.textViewRatingUp = null;
    target.imageViewRatingDown = null;
    target.textViewRatingDown = null;
    target.textViewNumComments = null;
    target.textViewNumSeen = null;
    target.textViewNumFav = null;
    target.textViewDescription = null;
    target.textViewCommentsLabel = null;
    target.shareButton = null;
  }
}
