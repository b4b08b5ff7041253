/*
 * Connects each @Bind field of FragmentCocktailInfo to its view. bind looks up every id under the
 * source view and stores the cast result in the matching field, and unbind sets those same fields
 * back to null. bind runs from ButterKnife.bind(this, view) in onCreateView. Every lookup is
 * required, so a layout missing any of these ids stops binding with an error naming the field. The
 * ids and field names here must stay in step with the annotations in the fragment.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.ralvitix.cocktails.R;

/**
 * T is bounded by FragmentCocktailInfo, so the fields can be assigned directly. This works because
 * they are package-visible and this class sits in the same package.
 */
public class FragmentCocktailInfo$$ViewBinder<T extends FragmentCocktailInfo> implements ViewBinder<T> {
  /**
   * source is the inflated root passed to ButterKnife.bind, and finder resolves each id against
   * it. The one view variable is reused for every lookup, and the assignments run in field
   * declaration order.
   */
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    // findRequiredView raises an error with the quoted field description when the id is absent,
    // instead of leaving the field null.
    view = finder.findRequiredView(source, R.id.frag_coc_info_main_holder, "field 'mainHolder'");
    // castView converts the found view to the field's declared type; a view of another class fails
    // with the same description.
    target.mainHolder = finder.castView(view, R.id.frag_coc_info_main_holder, "field 'mainHolder'");
    view = finder.findRequiredView(source, R.id.swipe_to_refresh, "field 'swipeRefreshLayout'");
    target.swipeRefreshLayout = finder.castView(view, R.id.swipe_to_refresh, "field 'swipeRefreshLayout'");
    view = finder.findRequiredView(source, R.id.frag_coc_info_image, "field 'coctailImage'");
    target.coctailImage = finder.castView(view, R.id.frag_coc_info_image, "field 'coctailImage'");
    // header, like each field below, is set from a view found by its own id, so two fields never
    // share one lookup.
    view = finder.findRequiredView(source, R.id.frag_coc_info_header, "field 'header'");
    target.header = finder.castView(view, R.id.frag_coc_info_header, "field 'header'");
    view = finder.findRequiredView(source, R.id.frag_coc_info_shown_label, "field 'textViewStats1'");
    target.textViewStats1 = finder.castView(view, R.id.frag_coc_info_shown_label, "field 'textViewStats1'");
    view = finder.findRequiredView(source, R.id.frag_coc_info_fav_label, "field 'textViewStats2'");
    target.textViewStats2 = finder.castView(view, R.id.frag_coc_info_fav_label, "field 'textViewStats2'");
    view = finder.findRequiredView(source, R.id.frag_coc_info_rating_label, "field 'textViewStats3'");
    target.textViewStats3 = finder.castView(view, R.id.frag_coc_info_rating_label, "field 'textViewStats3'");
    view = finder.findRequiredView(source, R.id.frag_coc_info_comments_label, "field 'textViewStats4'");
    target.textViewStats4 = finder.castView(view, R.id.frag_coc_info_comments_label, "field 'textViewStats4'");
    view = finder.findRequiredView(source, R.id.frag_coc_info_pictures_label, "field 'textViewStats5'");
    target.textViewStats5 = finder.castView(view, R.id.frag_coc_info_pictures_label, "field 'textViewStats5'");
    view = finder.findRequiredView(source, R.id.frag_coc_info_alcohol, "field 'textViewEstimatedAlcoholVolume'");
    target.textViewEstimatedAlcoholVolume = finder.castView(view, R.id.frag_coc_info_alcohol, "field 'textViewEstimatedAlcoholVolume'");
    view = finder.findRequiredView(source, R.id.frag_coc_info_photos, "field 'textViewFeaturedPhotos'");
    target.textViewFeaturedPhotos = finder.castView(view, R.id.frag_coc_info_photos, "field 'textViewFeaturedPhotos'");
    view = finder.findRequiredView(source, R.id.frag_coc_info_comments, "field 'textViewFeaturedComments'");
    target.textViewFeaturedComments = finder.castView(view, R.id.frag_coc_info_comments, "field 'textViewFeaturedComments'");
    view = finder.findRequiredView(source, R.id.frag_coc_info_similar, "field 'textViewFeaturedCocktails'");
    target.textViewFeaturedCocktails = finder.castView(view, R.id.frag_coc_info_similar, "field 'textViewFeaturedCocktails'");
    // The three section containers are bound here; populateViews later shows or hides them
    // together with their titles.
    view = finder.findRequiredView(source, R.id.frag_coc_info_photos_container, "field 'featuredPhotosContainer'");
    target.featuredPhotosContainer = finder.castView(view, R.id.frag_coc_info_photos_container, "field 'featuredPhotosContainer'");
    view = finder.findRequiredView(source, R.id.frag_coc_info_comments_container, "field 'featuredCommentsContainer'");
    target.featuredCommentsContainer = finder.castView(view, R.id.frag_coc_info_comments_container, "field 'featuredCommentsContainer'");
    view = finder.findRequiredView(source, R.id.frag_coc_info_similar_container, "field 'similarContainer'");
    target.similarContainer = finder.castView(view, R.id.frag_coc_info_similar_container, "field 'similarContainer'");
    // Only annotated fields appear in this method. secondaryRatingBar and placeholderView carry no
    // @Bind and keep their null initial values.
    view = finder.findRequiredView(source, R.id.frag_coc_info_my_rating_bar, "field 'ratingBar'");
    target.ratingBar = finder.castView(view, R.id.frag_coc_info_my_rating_bar, "field 'ratingBar'");
    view = finder.findRequiredView(source, R.id.frag_coc_info_review_summary_holder_overal_text, "field 'ratingOveral'");
    target.ratingOveral = finder.castView(view, R.id.frag_coc_info_review_summary_holder_overal_text, "field 'ratingOveral'");
    view = finder.findRequiredView(source, R.id.frag_coc_info_review_summary_holder_overal_star, "field 'ratingBarOveral'");
    target.ratingBarOveral = finder.castView(view, R.id.frag_coc_info_review_summary_holder_overal_star, "field 'ratingBarOveral'");
    view = finder.findRequiredView(source, R.id.frag_coc_info_review_summary_holder_overal_reviews, "field 'ratingNumberOfRatings'");
    target.ratingNumberOfRatings = finder.castView(view, R.id.frag_coc_info_review_summary_holder_overal_reviews, "field 'ratingNumberOfRatings'");
    // The five summary bars are bound highest level first, matching their declaration order.
    // updateRatingSummary later resizes their widths.
    view = finder.findRequiredView(source, R.id.frag_coc_info_review_summary_holder_bar5_bar, "field 'ratingView5'");
    target.ratingView5 = finder.castView(view, R.id.frag_coc_info_review_summary_holder_bar5_bar, "field 'ratingView5'");
    view = finder.findRequiredView(source, R.id.frag_coc_info_review_summary_holder_bar4_bar, "field 'ratingView4'");
    target.ratingView4 = finder.castView(view, R.id.frag_coc_info_review_summary_holder_bar4_bar, "field 'ratingView4'");
    view = finder.findRequiredView(source, R.id.frag_coc_info_review_summary_holder_bar3_bar, "field 'ratingView3'");
    target.ratingView3 = finder.castView(view, R.id.frag_coc_info_review_summary_holder_bar3_bar, "field 'ratingView3'");
    view = finder.findRequiredView(source, R.id.frag_coc_info_review_summary_holder_bar2_bar, "field 'ratingView2'");
    target.ratingView2 = finder.castView(view, R.id.frag_coc_info_review_summary_holder_bar2_bar, "field 'ratingView2'");
    view = finder.findRequiredView(source, R.id.frag_coc_info_review_summary_holder_bar1_bar, "field 'ratingView1'");
    target.ratingView1 = finder.castView(view, R.id.frag_coc_info_review_summary_holder_bar1_bar, "field 'ratingView1'");
    // The description value, its overlay and their holder are separate ids, so setupViews can hide
    // the holder as a whole.
    view = finder.findRequiredView(source, R.id.frag_coc_info_description_value, "field 'textViewDesc'");
    target.textViewDesc = finder.castView(view, R.id.frag_coc_info_description_value, "field 'textViewDesc'");
    view = finder.findRequiredView(source, R.id.frag_coc_info_description_overlay, "field 'textViewDescOverlay'");
    target.textViewDescOverlay = finder.castView(view, R.id.frag_coc_info_description_overlay, "field 'textViewDescOverlay'");
    view = finder.findRequiredView(source, R.id.frag_coc_info_description_holder, "field 'relativeLayoutDescHolder'");
    target.relativeLayoutDescHolder = finder.castView(view, R.id.frag_coc_info_description_holder, "field 'relativeLayoutDescHolder'");
    view = finder.findRequiredView(source, R.id.frag_coc_info_categories_label, "field 'textViewCategories'");
    target.textViewCategories = finder.castView(view, R.id.frag_coc_info_categories_label, "field 'textViewCategories'");
    view = finder.findRequiredView(source, R.id.frag_coc_info_categories_holder, "field 'textViewCategoriesContainer'");
    target.textViewCategoriesContainer = finder.castView(view, R.id.frag_coc_info_categories_holder, "field 'textViewCategoriesContainer'");
    // This is the holder of the three featured thumbnails, which setupFeaturedPhotos then looks up
    // by their own ids inside it.
    view = finder.findRequiredView(source, R.id.frag_coc_info_images_item1, "field 'relativelayoutImages1'");
    target.relativelayoutImages1 = finder.castView(view, R.id.frag_coc_info_images_item1, "field 'relativelayoutImages1'");
    view = finder.findRequiredView(source, R.id.frag_coc_info_alcohol_strength_holder, "field 'alcoholStrengthContainer'");
    target.alcoholStrengthContainer = finder.castView(view, R.id.frag_coc_info_alcohol_strength_holder, "field 'alcoholStrengthContainer'");
    // The ids are spelled "strenght" and must match the layout's ids exactly, or the lookup fails.
    view = finder.findRequiredView(source, R.id.strenght4, "field 'alcoholSthrengthView4'");
    target.alcoholSthrengthView4 = finder.castView(view, R.id.strenght4, "field 'alcoholSthrengthView4'");
    view = finder.findRequiredView(source, R.id.strenght3, "field 'alcoholSthrengthView3'");
    target.alcoholSthrengthView3 = finder.castView(view, R.id.strenght3, "field 'alcoholSthrengthView3'");
    view = finder.findRequiredView(source, R.id.strenght2, "field 'alcoholSthrengthView2'");
    target.alcoholSthrengthView2 = finder.castView(view, R.id.strenght2, "field 'alcoholSthrengthView2'");
    view = finder.findRequiredView(source, R.id.strenght1, "field 'alcoholSthrengthView1'");
    target.alcoholSthrengthView1 = finder.castView(view, R.id.strenght1, "field 'alcoholSthrengthView1'");
    // The share button is bound last; setupViews sets its content right after binding.
    view = finder.findRequiredView(source, R.id.fb_share_button, "field 'shareButton'");
    target.shareButton = finder.castView(view, R.id.fb_share_button, "field 'shareButton'");
  }

  @Override public void unbind(T target) {
    target.mainHolder = null;
    target.swipeRefreshLayout = null;
    target.coctailImage = null;
    target.header = null;
    target.textViewStats1 = null;
    target.textViewStats2 = null;
    target.textViewStats3 = null;
    target.textViewStats4 = null;
    target.textViewStats5 = null;
    target.textViewEstimatedAlcoholVolume = null;
    target.textViewFeaturedPhotos = null;
    target.textViewFeaturedComments = null;
    target.textViewFeaturedCocktails = null;
    target.featuredPhotosContainer = null;
    target.featuredCommentsContainer = null;
    target.similarContainer = null;
    target.ratingBar = null;
    target.ratingOveral = null;
    target.ratingBarOveral = null;
    target.ratingNumberOfRatings = null;
    target.ratingView5 = null;
    target.ratingView4 = null;
    target.ratingView3 = null;
    target.ratingView2 = null;
    target.ratingView1 = null;
    target.textViewDesc = null;
    target.textViewDescOverlay = null;
    target.relativeLayoutDescHolder = null;
    target.textViewCategories = null;
    target.textViewCategoriesContainer = null;
    target.relativelayoutImages1 = null;
    target.alcoholStrengthContainer = null;
    target.alcoholSthrengthView4 = null;
    target.alcoholSthrengthView3 = null;
    target.alcoholSthrengthView2 = null;
    target.alcoholSthrengthView1 = null;
    target.shareButton = null;
  }
}
