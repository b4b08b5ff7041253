/*
 * Connects the fragment's annotated fields and click handlers to the inflated view. bind looks up
 * each ID through the Finder in the source, casts it, and stores it directly in the fragment. It
 * also attaches listener objects to the six views whose description strings name clickFollowers,
 * clickFollowing and click1 to click4. unbind later clears the stored view fields. Both methods
 * reach the fragment's fields directly, so they depend on those fields being visible within this
 * package.
 */
package com.ralvitix.cocktails.profile;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.ralvitix.cocktails.R;

/**
 * Bound to FragmentProfileInfo or a subclass, so the same binder serves either.
 */
public class FragmentProfileInfo$$ViewBinder<T extends FragmentProfileInfo> implements ViewBinder<T> {
  /**
   * One local view variable is reused for each lookup in turn. Each findRequiredView gets a
   * description string naming the field or method that needs the view.
   */
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    // findRequiredView treats a missing ID as an error, so every ID here must exist in the layout
    // passed as source.
    view = finder.findRequiredView(source, R.id.frag_profile_info_main_holder, "field 'mainHolder'");
    target.mainHolder = finder.castView(view, R.id.frag_profile_info_main_holder, "field 'mainHolder'");
    view = finder.findRequiredView(source, R.id.swipe_to_refresh, "field 'swipeRefreshLayout'");
    target.swipeRefreshLayout = finder.castView(view, R.id.swipe_to_refresh, "field 'swipeRefreshLayout'");
    view = finder.findRequiredView(source, R.id.frag_profile_info_header, "field 'header'");
    target.header = finder.castView(view, R.id.frag_profile_info_header, "field 'header'");
    view = finder.findRequiredView(source, R.id.frag_profile_info_image, "field 'avatar'");
    target.avatar = finder.castView(view, R.id.frag_profile_info_image, "field 'avatar'");
    view = finder.findRequiredView(source, R.id.frag_profile_info_followers_count, "field 'textViewFollowersCount'");
    target.textViewFollowersCount = finder.castView(view, R.id.frag_profile_info_followers_count, "field 'textViewFollowersCount'");
    // This view serves both a field and the clickFollowers handler. It is stored first, and then
    // the listener, built from this binder and the target, is attached to the same view.
    view = finder.findRequiredView(source, R.id.frag_profile_info_followers_count_holder, "field 'linerLayoutFollowersCount' and method 'clickFollowers'");
    target.linerLayoutFollowersCount = finder.castView(view, R.id.frag_profile_info_followers_count_holder, "field 'linerLayoutFollowersCount'");
    view.setOnClickListener(new FollowersClickListener(this, target));
    view = finder.findRequiredView(source, R.id.frag_profile_info_following_count, "field 'textViewFollowingCount'");
    target.textViewFollowingCount = finder.castView(view, R.id.frag_profile_info_following_count, "field 'textViewFollowingCount'");
    view = finder.findRequiredView(source, R.id.frag_profile_info_following_count_holder, "field 'linerLayoutFollowingCount' and method 'clickFollowing'");
    target.linerLayoutFollowingCount = finder.castView(view, R.id.frag_profile_info_following_count_holder, "field 'linerLayoutFollowingCount'");
    // The following-count holder gets its listener in the same way, paired with clickFollowing in
    // the description string.
    view.setOnClickListener(new FollowingClickListener(this, target));
    view = finder.findRequiredView(source, R.id.frag_profile_info_action_follow_card_view, "field 'textViewActionCardView'");
    target.textViewActionCardView = finder.castView(view, R.id.frag_profile_info_action_follow_card_view, "field 'textViewActionCardView'");
    view = finder.findRequiredView(source, R.id.frag_profile_info_action_follow, "field 'textViewActionTextView'");
    target.textViewActionTextView = finder.castView(view, R.id.frag_profile_info_action_follow, "field 'textViewActionTextView'");
    view = finder.findRequiredView(source, R.id.frag_profile_info_shown_label, "field 'textViewStats1'");
    target.textViewStats1 = finder.castView(view, R.id.frag_profile_info_shown_label, "field 'textViewStats1'");
    view = finder.findRequiredView(source, R.id.frag_profile_info_fav_label, "field 'textViewStats2'");
    target.textViewStats2 = finder.castView(view, R.id.frag_profile_info_fav_label, "field 'textViewStats2'");
    view = finder.findRequiredView(source, R.id.frag_profile_info_rating_label, "field 'textViewStats3'");
    target.textViewStats3 = finder.castView(view, R.id.frag_profile_info_rating_label, "field 'textViewStats3'");
    view = finder.findRequiredView(source, R.id.frag_profile_info_pictures_label, "field 'textViewStats4'");
    target.textViewStats4 = finder.castView(view, R.id.frag_profile_info_pictures_label, "field 'textViewStats4'");
    view = finder.findRequiredView(source, R.id.frag_profile_info_comments_label, "field 'textViewStats5'");
    target.textViewStats5 = finder.castView(view, R.id.frag_profile_info_comments_label, "field 'textViewStats5'");
    view = finder.findRequiredView(source, R.id.frag_profile_info_cocktails_fav, "field 'cocktailsFavTextView'");
    target.cocktailsFavTextView = finder.castView(view, R.id.frag_profile_info_cocktails_fav, "field 'cocktailsFavTextView'");
    view = finder.findRequiredView(source, R.id.frag_profile_info_cocktails_fav_container, "field 'cocktailsFavContainer'");
    target.cocktailsFavContainer = finder.castView(view, R.id.frag_profile_info_cocktails_fav_container, "field 'cocktailsFavContainer'");
    view = finder.findRequiredView(source, R.id.frag_profile_info_cocktails_rated, "field 'cocktailsRatedTextView'");
    target.cocktailsRatedTextView = finder.castView(view, R.id.frag_profile_info_cocktails_rated, "field 'cocktailsRatedTextView'");
    view = finder.findRequiredView(source, R.id.frag_profile_info_cocktails_rated_container, "field 'cocktailsRatedContainer'");
    target.cocktailsRatedContainer = finder.castView(view, R.id.frag_profile_info_cocktails_rated_container, "field 'cocktailsRatedContainer'");
    view = finder.findRequiredView(source, R.id.frag_profile_info_photos_fav, "field 'picsFavTextView'");
    target.picsFavTextView = finder.castView(view, R.id.frag_profile_info_photos_fav, "field 'picsFavTextView'");
    view = finder.findRequiredView(source, R.id.frag_profile_info_photos_fav_container, "field 'picsFavContainer'");
    target.picsFavContainer = finder.castView(view, R.id.frag_profile_info_photos_fav_container, "field 'picsFavContainer'");
    // The uploaded and favourite photo strips are bound here, and updateSections searches their
    // three child ImageViews by ID.
    view = finder.findRequiredView(source, R.id.frag_profile_info_photos_uploaded_item, "field 'relativelayoutImages1'");
    target.relativelayoutImages1 = finder.castView(view, R.id.frag_profile_info_photos_uploaded_item, "field 'relativelayoutImages1'");
    view = finder.findRequiredView(source, R.id.frag_profile_info_photos_uploaded, "field 'picsUploadedTextView'");
    target.picsUploadedTextView = finder.castView(view, R.id.frag_profile_info_photos_uploaded, "field 'picsUploadedTextView'");
    view = finder.findRequiredView(source, R.id.frag_profile_info_photos_uploaded_container, "field 'picsUploadedContainer'");
    target.picsUploadedContainer = finder.castView(view, R.id.frag_profile_info_photos_uploaded_container, "field 'picsUploadedContainer'");
    view = finder.findRequiredView(source, R.id.frag_profile_info_photos_fav_item, "field 'relativelayoutImages2'");
    target.relativelayoutImages2 = finder.castView(view, R.id.frag_profile_info_photos_fav_item, "field 'relativelayoutImages2'");
    view = finder.findRequiredView(source, R.id.frag_profile_info_comments, "field 'commentsTextView'");
    target.commentsTextView = finder.castView(view, R.id.frag_profile_info_comments, "field 'commentsTextView'");
    view = finder.findRequiredView(source, R.id.frag_profile_info_comments_container, "field 'commentsContainer'");
    target.commentsContainer = finder.castView(view, R.id.frag_profile_info_comments_container, "field 'commentsContainer'");
    view = finder.findRequiredView(source, R.id.frag_profile_info_followers, "field 'followersTextView'");
    target.followersTextView = finder.castView(view, R.id.frag_profile_info_followers, "field 'followersTextView'");
    view = finder.findRequiredView(source, R.id.frag_profile_info_followers_container, "field 'followersContainer'");
    target.followersContainer = finder.castView(view, R.id.frag_profile_info_followers_container, "field 'followersContainer'");
    view = finder.findRequiredView(source, R.id.frag_profile_info_following, "field 'followingTextView'");
    target.followingTextView = finder.castView(view, R.id.frag_profile_info_following, "field 'followingTextView'");
    view = finder.findRequiredView(source, R.id.frag_profile_info_following_container, "field 'followingContainer'");
    target.followingContainer = finder.castView(view, R.id.frag_profile_info_following_container, "field 'followingContainer'");
    // These four stat blocks are only click targets and are not stored in any field. The local
    // view is used to attach the listeners that the description strings pair with click1 to
    // click4.
    view = finder.findRequiredView(source, R.id.frag_profile_info_fav_layout, "method 'click1'");
    view.setOnClickListener(new InfoOneClickListener(this, target));
    view = finder.findRequiredView(source, R.id.frag_profile_info_rating_label_layout, "method 'click2'");
    view.setOnClickListener(new InfoTwoClickListener(this, target));
    view = finder.findRequiredView(source, R.id.frag_profile_info_pictures_layout, "method 'click3'");
    view.setOnClickListener(new InfoThreeClickListener(this, target));
    view = finder.findRequiredView(source, R.id.frag_profile_info_comments_layout, "method 'click4'");
    view.setOnClickListener(new InfoFourClickListener(this, target));
  }

  /**
   * Sets each stored view field back to null. The click-only views and the preview-row arrays
   * filled by setupViews are not touched here.
   */
  @Override public void unbind(T target) {
    // After this point any fragment method that reads these fields, such as bindProfile or
    // showLoading, will find null.
    target.mainHolder = null;
    target.swipeRefreshLayout = null;
    target.header = null;
    target.avatar = null;
    target.textViewFollowersCount = null;
    target.linerLayoutFollowersCount = null;
    target.textViewFollowingCount = null;
    target.linerLayoutFollowingCount = null;
    target.textViewActionCardView = null;
    target.textViewActionTextView = null;
    target.textViewStats1 = null;
    target.textViewStats2 = null;
    target.textViewStats3 = null;
    target.textViewStats4 = null;
    target.textViewStats5 = null;
    target.cocktailsFavTextView = null;
    target.cocktailsFavContainer = null;
    target.cocktailsRatedTextView = null;
    target.cocktailsRatedContainer = null;
    target.picsFavTextView = null;
    target.picsFavContainer = null;
    target.relativelayoutImages1 = null;
    target.picsUploadedTextView = null;
    target.picsUploadedContainer = null;
    target.relativelayoutImages2 = null;
    target.commentsTextView = null;
    target.commentsContainer = null;
    target.followersTextView = null;
    target.followersContainer = null;
    target.followingTextView = null;
    target.followingContainer = null;
  }
}
