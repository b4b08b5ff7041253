/*
 * Shows the detail page of one cocktail from an ObjectCoctailBundle and a cursor of similar
 * cocktails. onCreateView binds the views, loads the user's ratings and runs setupViews, which
 * fills everything the bundle already holds: header, image size, share content, the user's rating
 * bar and the description. It then starts a BackgroundLoadTask. populateViews fills the rest from
 * the same bundle: stats, the rating summary, alcohol strength, categories, and the featured
 * photos, comments and similar cocktails. cocktailBundle and similarCursor are shared by every
 * method and must be set before the view is created. setCocktail swaps the bundle and starts
 * another load.
 */
package com.ralvitix.cocktails.cocktail.cocktail;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.images.loader.ImageLoader;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareButton;
import com.google.gson.reflect.TypeToken;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.core.activities.Activity_Parent;
import com.ralvitix.cocktails.ui.fragments.Fragment_Parent;
import com.ralvitix.cocktails.common.listeners.HardwareClickListener;
import com.ralvitix.cocktails.common.listeners.PictureClickListener;
import com.ralvitix.cocktails.a.objects.ObjectCoctailBundle;
import com.ralvitix.cocktails.a.objects.ObjectComment;
import com.ralvitix.cocktails.a.objects.ObjectPicture;
import com.ralvitix.cocktails.util.AppConstants;
import com.ralvitix.cocktails.common.utils.AppUtils;
import com.ralvitix.cocktails.util.CommentLikeComparator;
import com.ralvitix.cocktails.util.PictureScoreComparator;
import com.ralvitix.cocktails.util.TimeAgoFormatter;

import java.lang.reflect.Type;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

/**
 * The lint check is silenced because the fragment keeps a constructor with arguments. Those values
 * live only in fields and not in the arguments Bundle, so the fragment relies on being built
 * through newInstance or that constructor.
 */
@SuppressLint("ValidFragment")
public class FragmentCocktailInfo extends Fragment_Parent {
	@Bind(R.id.frag_coc_info_main_holder) RelativeLayout mainHolder;
	@Bind(R.id.swipe_to_refresh) SwipeRefreshLayout swipeRefreshLayout ;
	@Bind(R.id.frag_coc_info_image) ImageView coctailImage = null;

	// UI elements
	@Bind(R.id.frag_coc_info_header) TextView header = null;
	/**
	 * textViewStats1 to 5 show, in order, the shown, likes, rating, comment and picture counts.
	 * populateViews writes each one, using "0" when the count is null.
	 */
	@Bind(R.id.frag_coc_info_shown_label) TextView textViewStats1 = null;
	@Bind(R.id.frag_coc_info_fav_label) TextView textViewStats2 = null;
	@Bind(R.id.frag_coc_info_rating_label) TextView textViewStats3 = null;
	@Bind(R.id.frag_coc_info_comments_label) TextView textViewStats4 = null;
	@Bind(R.id.frag_coc_info_pictures_label) TextView textViewStats5 = null;
	@Bind(R.id.frag_coc_info_alcohol) TextView textViewEstimatedAlcoholVolume = null;
	@Bind(R.id.frag_coc_info_photos) TextView textViewFeaturedPhotos = null;
	@Bind(R.id.frag_coc_info_comments) TextView textViewFeaturedComments = null;
	@Bind(R.id.frag_coc_info_similar) TextView textViewFeaturedCocktails = null;

	/**
	 * Each container and its title are made visible by populateViews and hidden again when its
	 * list or cursor is empty.
	 */
	@Bind(R.id.frag_coc_info_photos_container) LinearLayout featuredPhotosContainer = null;
	@Bind(R.id.frag_coc_info_comments_container) LinearLayout featuredCommentsContainer = null;
	@Bind(R.id.frag_coc_info_similar_container) LinearLayout similarContainer = null;
	/**
	 * The user's own rating. It is editable through a listener when myRatings has no entry for
	 * this cocktail, and otherwise it is a read-only indicator showing the stored value.
	 */
	@Bind(R.id.frag_coc_info_my_rating_bar) RatingBar ratingBar = null;

	RatingBar secondaryRatingBar = null;
	View placeholderView = null;
	boolean ratingEnabled = false;

	/**
	 * The average as text and as a star bar, plus the label with the total number of ratings;
	 * updateRatingSummary sets all three.
	 */
	@Bind(R.id.frag_coc_info_review_summary_holder_overal_text) TextView ratingOveral = null;
	@Bind(R.id.frag_coc_info_review_summary_holder_overal_star) RatingBar ratingBarOveral = null;
	@Bind(R.id.frag_coc_info_review_summary_holder_overal_reviews) TextView ratingNumberOfRatings =null;

	/**
	 * One bar per star level. updateRatingSummary sets each width in proportion to that level's
	 * count against the largest count.
	 */
	@Bind(R.id.frag_coc_info_review_summary_holder_bar5_bar) TextView ratingView5 = null;
	@Bind(R.id.frag_coc_info_review_summary_holder_bar4_bar) TextView ratingView4 = null;
	@Bind(R.id.frag_coc_info_review_summary_holder_bar3_bar) TextView ratingView3 = null;
	@Bind(R.id.frag_coc_info_review_summary_holder_bar2_bar) TextView ratingView2 = null;
	@Bind(R.id.frag_coc_info_review_summary_holder_bar1_bar) TextView ratingView1 = null;

	/**
	 * The description text sits in relativeLayoutDescHolder; setupViews hides the whole holder for
	 * short or missing descriptions and always hides the overlay.
	 */
	@Bind(R.id.frag_coc_info_description_value) TextView textViewDesc = null;
	@Bind(R.id.frag_coc_info_description_overlay) TextView textViewDescOverlay = null;

	@Bind(R.id.frag_coc_info_description_holder) RelativeLayout relativeLayoutDescHolder = null;
	@Bind(R.id.frag_coc_info_categories_label) TextView textViewCategories = null;
	/**
	 * Category chips are added here by populateViews, one TextView per parsed flag.
	 */
	@Bind(R.id.frag_coc_info_categories_holder) LinearLayout textViewCategoriesContainer = null;

	@Bind(R.id.frag_coc_info_images_item1) LinearLayout relativelayoutImages1 = null;
	@Bind(R.id.frag_coc_info_alcohol_strength_holder) LinearLayout alcoholStrengthContainer = null;

	/**
	 * Four strength bars. populateViews raises only the one matching the computed strength level
	 * to 60 dp.
	 */
	@Bind(R.id.strenght4) TextView alcoholSthrengthView4 = null;
	@Bind(R.id.strenght3) TextView alcoholSthrengthView3 = null;
	@Bind(R.id.strenght2) TextView alcoholSthrengthView2 = null;
	@Bind(R.id.strenght1) TextView alcoholSthrengthView1 = null;
	/**
	 * Its share content is set once, in setupViews.
	 */
	@Bind(R.id.fb_share_button)  ShareButton shareButton = null;
	// Data

	ObjectCoctailBundle cocktailBundle = null;
	/**
	 * Read by the column names "name", "imgFileName" and "id". It may be null, which hides the
	 * similar section, and only its first three rows are shown.
	 */
	private Cursor similarCursor = null;
	/**
	 * Maps a cocktail id to the current user's rating. It is fetched in onCreateView before
	 * setupViews reads it.
	 */
	HashMap<Long, Integer> myRatings = null;

	/**
	 * Full-size image address used for the share content. It stays empty when the bundle has no
	 * image file name.
	 */
	private String imageUrl = "";

	/**
	 * Three fixed row slots looked up in setupViews. setupSimilarCocktails and setupComments fill
	 * at most these three, so the preview never lists more.
	 */
	private RelativeLayout similarItems[] = new RelativeLayout[3];
	private RelativeLayout commentItems[] = new RelativeLayout[3];

	/**
	 * Leaves cocktailBundle null, and setupViews dereferences it without a check, so the bundle
	 * must be set before onCreateView.
	 */
	public FragmentCocktailInfo() {
	}

	/**
	 * Stores both references in fields only; nothing is copied.
	 */
	public FragmentCocktailInfo(ObjectCoctailBundle  c, Cursor similarCocktailCursor) {
		this.cocktailBundle = c;
		this.similarCursor = similarCocktailCursor;
	}


	/**
	 * Same as the two-argument constructor; nothing is put into the fragment arguments.
	 */
	public static FragmentCocktailInfo newInstance(ObjectCoctailBundle c, Cursor similarCocktailCursor) {
		FragmentCocktailInfo f = new FragmentCocktailInfo(c, similarCocktailCursor);

		return f;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Must run before setupViews, which picks an editable or a read-only rating bar from this
		// map.
		myRatings = AppUtils.getMyRatings();
		View view = inflater.inflate(R.layout.fragment_coctail_info, container, false);
		// Binding must come before setupViews, which uses the bound fields directly.
		ButterKnife.bind(this, view);
		setupViews(view);

		// Load data
		new BackgroundLoadTask(this).execute();

		return view;
	}


	/**
	 * Fills only what the bundle already in hand provides, so the page shows a name, image size
	 * and rating bar while the background load runs.
	 */
	private void setupViews(View view) {
		swipeRefreshLayout.setColorSchemeResources(R.color.material_blue_light_500, R.color.material_green_500, R.color.material_teal_500);
		swipeRefreshLayout.setOnRefreshListener(new RefreshListener(FragmentCocktailInfo.this));

		// Name header
		header.setTypeface(ActivityCoctail.robotoMediumTypeface);
		header.setText(cocktailBundle.getObjectData().getName());

		// The cocktail image is square, AppUtils.imageSize on each side, and tabletImageSize
		// replaces it on tablets.
		coctailImage.getLayoutParams().height = AppUtils.imageSize;
		coctailImage.getLayoutParams().width = AppUtils.imageSize;

		if(AppUtils.isTablet()){
			coctailImage.getLayoutParams().height = AppUtils.tabletImageSize;
			coctailImage.getLayoutParams().width = AppUtils.tabletImageSize;
		}

		// File names containing "glass" are built from the hardware glass folder at full size, and
		// all others from the cocktail folder at url_full_1000. populateViews repeats the same
		// rule, and setupSimilarCocktails repeats it with thumbnail sizes.
		if (cocktailBundle.getObjectData().getImgFileName() != null) {
			if (!cocktailBundle.getObjectData().getImgFileName().contains("glass")) {
				imageUrl = AppUtils.getBaseUrl() + getResources().getString(R.string.url_img) + getResources().getString(R.string.url_cock) + getResources().getString(R.string.url_full_1000) + "/" + cocktailBundle.getObjectData().getImgFileName();

			} else {
				imageUrl = AppUtils.getBaseUrl() + getResources().getString(R.string.url_img) + getResources().getString(R.string.url_hardware) + getResources().getString(R.string.url_glass) + getResources().getString(R.string.url_full) + "/" + cocktailBundle.getObjectData().getImgFileName();

			}
		}

		// Share
		String units2 = "";
		// The default share text. It is kept when building the ingredient list throws, because the
		// catch below swallows the error.
		String shareString = "Cocktails Guru, best cocktail app...... ";
		try {
			// Each ingredient volume is parsed and formatted into the user's preferred unit, which
			// is "mls" when unset. Names have the literal text "u0026" removed and are decoded
			// with Html.fromHtml. With two ingredients the text becomes "<vol> <name> , <vol>
			// <name> , " followed by the closing phrase.
			String units = prefs.getString("units", "mls");
			for (int a = 0; a < cocktailBundle.getObjectData().getListIngredients().size(); a++) {
				units2 += AppUtils.formatVolume(AppUtils.parseVolume(cocktailBundle.getObjectData().getListIngredients().get(a).getVolume()), cocktailBundle.getObjectData().getListIngredients().get(a).getUnits(), units, 1) + " " + Html.fromHtml(cocktailBundle.getObjectData().getListIngredients().get(a).getName().replace("u0026", "")) +  " , ";
			}
			shareString = units2  +  "......via Cocktails Guru, best cocktail app. ";
		}catch(Exception e){}

		// The card uses a fixed short link, the cocktail name as its title and imageUrl as its
		// image; imageUrl is empty when no image file name was present.
		ShareLinkContent content = new ShareLinkContent.Builder()
				.setContentUrl(Uri.parse(AppConstants.shortLinkPrimary))
				.setContentDescription(shareString)
				.setContentTitle(cocktailBundle.getObjectData().getName())
				.setImageUrl(Uri.parse(imageUrl))
				.build();


		shareButton.setShareContent(content);

		// Tapping the comments or pictures stat area switches tabs through listeners that hold
		// this fragment.
		view.findViewById(R.id.frag_coc_info_comments_layout).setOnClickListener(new OpenTabThreeListener(FragmentCocktailInfo.this));

		view.findViewById(R.id.frag_coc_info_pictures_layout).setOnClickListener(new OpenTabTwoListener(FragmentCocktailInfo.this));

		// Similar
		similarItems[0] = (RelativeLayout) view.findViewById(R.id.frag_coc_info_similar_item1);
		similarItems[1] = (RelativeLayout) view.findViewById(R.id.frag_coc_info_similar_item2);
		similarItems[2] = (RelativeLayout) view.findViewById(R.id.frag_coc_info_similar_item3);

		// Comments
		commentItems[0] = (RelativeLayout) view.findViewById(R.id.frag_coc_info_comment_item1);
		commentItems[1] = (RelativeLayout) view.findViewById(R.id.frag_coc_info_comment_item2);
		commentItems[2] = (RelativeLayout) view.findViewById(R.id.frag_coc_info_comment_item3);


		// With no stored rating the bar gets a listener. With a stored rating it becomes an
		// indicator, and setRating unboxes the Integer; if that throws, the catch leaves the bar
		// at its default.
		if (!myRatings.containsKey(cocktailBundle.getObjectData().getID())) {
			setupRatingListener();

		} else {
			ratingBar.setIsIndicator(true);
			try {
				Integer myRating = myRatings.get(cocktailBundle.getObjectData().getID());

				ratingBar.setRating(myRating);

			} catch (Exception e) {
			}
		}

		// Categories and the description overlay start hidden. populateViews shows categories only
		// when the flags parse to a list.
		textViewCategories.setVisibility(View.GONE);
		textViewCategoriesContainer.setVisibility(View.GONE);
		textViewDescOverlay.setVisibility(View.GONE);
		// Desc
		if (cocktailBundle.getObjectData().getDescription() != null && cocktailBundle.getObjectData().getDescription().length() > 10) {
			// A description that is null or ten characters or fewer hides the whole holder.
			relativeLayoutDescHolder.setVisibility(View.VISIBLE);
			textViewDesc.setText(cocktailBundle.getObjectData().getDescription());

		} else {
			relativeLayoutDescHolder.setVisibility(View.GONE);
		}

		// Tablets get fixed layout params for the holder, while phones get the backgroundColor
		// field on the main holder instead.
		if(AppUtils.isTablet()){
			view.findViewById(R.id.holder).setLayoutParams(AppUtils.tabletLayoutParams);

		}else{
			mainHolder.setBackgroundColor(cardLabelColor);
		}


	}

	/**
	 * The swipe layout's spinner is the loading indicator for both showLoading and hideLoading.
	 */
	@Override
	public void showLoading() {
		swipeRefreshLayout.setRefreshing(true);
	}

	@Override
	public void hideLoading() {
		swipeRefreshLayout.setRefreshing(false);
	}

	/**
	 * Casts the host to ActivityCoctail, so this fragment must only be attached to that activity.
	 * The reload goes through its tabFragment.
	 */
	public void reloadFromActivity() {
		((ActivityCoctail) (getActivity())).tabFragment.refreshData();
	}

	/**
	 * A rating change goes to RatingBarLoginListener only when there is no user and the device is
	 * online. In every other case, including offline with no user, RatingChangedListener handles
	 * it.
	 */
	private void setupRatingListener() {
		if (user == null && AppUtils.isOnline(getActivity())) {
			ratingBar.setOnRatingBarChangeListener(new RatingBarLoginListener(this));
		} else {
			ratingBar.setOnRatingBarChangeListener(new RatingChangedListener(FragmentCocktailInfo.this));
		}
	}

	/**
	 * Each section is first made visible and then hidden when empty. A repeated call after
	 * setCocktail therefore also restores sections that an earlier bundle had hidden.
	 */
	final void populateViews() {
		updateRatingSummary();

		if (cocktailBundle.getObjectData().getImgFileName() != null) {
			if (!cocktailBundle.getObjectData().getImgFileName().contains("glass")) {
				ImageLoader.a(getActivity()).a(AppUtils.getBaseUrl() + getResources().getString(R.string.url_img) + getResources().getString(R.string.url_cock) + getResources().getString(R.string.url_full_1000) + "/" + cocktailBundle.getObjectData().getImgFileName()).a(coctailImage);
				imageUrl = AppUtils.getBaseUrl() + getResources().getString(R.string.url_img) + getResources().getString(R.string.url_cock) + getResources().getString(R.string.url_full_1000) + "/" + cocktailBundle.getObjectData().getImgFileName();

			} else {
				ImageLoader.a(getActivity()).a(AppUtils.getBaseUrl() + getResources().getString(R.string.url_img) + getResources().getString(R.string.url_hardware) + getResources().getString(R.string.url_glass) + getResources().getString(R.string.url_full) + "/" + cocktailBundle.getObjectData().getImgFileName()).a(coctailImage);
				imageUrl = AppUtils.getBaseUrl() + getResources().getString(R.string.url_img) + getResources().getString(R.string.url_hardware) + getResources().getString(R.string.url_glass) + getResources().getString(R.string.url_full) + "/" + cocktailBundle.getObjectData().getImgFileName();

			}
		}

		// Pictures
		textViewFeaturedPhotos.setVisibility(View.VISIBLE);
		featuredPhotosContainer.setVisibility(View.VISIBLE);
		// An empty picture list hides both the title and the container.
		if (cocktailBundle.getListPictures().size() == 0) {
			textViewFeaturedPhotos.setVisibility(View.GONE);
			featuredPhotosContainer.setVisibility(View.GONE);
		}

		// Comments
		textViewFeaturedComments.setVisibility(View.VISIBLE);
		featuredCommentsContainer.setVisibility(View.VISIBLE);
		if (cocktailBundle.getListComments().size() == 0) {
			textViewFeaturedComments.setVisibility(View.GONE);
			featuredCommentsContainer.setVisibility(View.GONE);
		}

		// Similar
		textViewFeaturedCocktails.setVisibility(View.VISIBLE);
		similarContainer.setVisibility(View.VISIBLE);
		// A null cursor or one with no rows hides the similar section.
		if (null == similarCursor || similarCursor.getCount() <= 0) {
			textViewFeaturedCocktails.setVisibility(View.GONE);
			similarContainer.setVisibility(View.GONE);
		}

		// Stats
		if (cocktailBundle.getObjectData().getNumShown() != null) {
			// A null count shows as "0" rather than as the text "null".
			textViewStats1.setText(cocktailBundle.getObjectData().getNumShown().toString());
		} else {
			textViewStats1.setText("0");
		}
		if (cocktailBundle.getObjectData().getNumLikes() != null) {
			textViewStats2.setText(cocktailBundle.getObjectData().getNumLikes().toString());
		} else {
			textViewStats2.setText("0");

		}
		if (cocktailBundle.getObjectData().getNumRating() != null) {
			textViewStats3.setText(cocktailBundle.getObjectData().getNumRating().toString());
		} else {
			textViewStats3.setText("0");
		}
		if (cocktailBundle.getObjectData().getNumComments() != null) {
			textViewStats4.setText(cocktailBundle.getObjectData().getNumComments().toString());
		} else {
			textViewStats4.setText("0");
		}
		if (cocktailBundle.getObjectData().getNumPictures() != null) {
			textViewStats5.setText(cocktailBundle.getObjectData().getNumPictures().toString());
		} else {
			textViewStats5.setText("0");
		}

		// The strength bars stay hidden unless an alcohol volume exists.
		alcoholStrengthContainer.setVisibility(View.GONE);

		// Alcohol volume
		if (cocktailBundle.getObjectData().getAlcoholVolume() != null) {
			textViewEstimatedAlcoholVolume.setText(cocktailBundle.getObjectData().getAlcoholVolume().toString() + " %");
			// Only the bar whose index equals the strength level (0 to 3) is set to 60 dp. Any
			// other value raises no bar, yet the container is still shown below.
			int strengthIndex = AppUtils.getStrengthLevel(cocktailBundle.getObjectData().getAlcoholVolume());

			if (strengthIndex == 0) {
				alcoholSthrengthView1.getLayoutParams().height = AppUtils.dpToPx(60);
			}
			if (strengthIndex == 1) {
				alcoholSthrengthView2.getLayoutParams().height = AppUtils.dpToPx(60);
			}
			if (strengthIndex == 2) {
				alcoholSthrengthView3.getLayoutParams().height = AppUtils.dpToPx(60);
			}
			if (strengthIndex == 3) {
				alcoholSthrengthView4.getLayoutParams().height = AppUtils.dpToPx(60);
			}

			alcoholStrengthContainer.setVisibility(View.VISIBLE);

		} else {
			textViewEstimatedAlcoholVolume.setText("N/A");

		}
		// Categories
		if (cocktailBundle.getObjectData().getFlags() != null) {
			// The flags are a JSON array of integers. The anonymous TypeToken subclass keeps the
			// ArrayList<Integer> element type for Gson, which erasure would otherwise lose.
			Type integerListTypeToken = new TypeToken<ArrayList<Integer>>() {
			}.getType();
			ArrayList<Integer> flags = gson.fromJson(cocktailBundle.getObjectData().getFlags(), integerListTypeToken);

			if (flags != null) {
				// Clearing first keeps a repeated populateViews from stacking duplicate category
				// chips.
				textViewCategoriesContainer.removeAllViews();
				for (int i = 0; i < flags.size(); i++) {
					// Flags are 1-based, so flag 3 becomes index 2. That index is used for both
					// the label and the click listener.
					int index = flags.get(i) - 1;

					TextView textview = new TextView(getActivity());
					AppUtils.styleCategoryView(textview);
					textview.setText(AppUtils.getCategoryName(index));
					textview.setOnClickListener(new HardwareClickListener(index, (Activity_Parent) getActivity()));

					textViewCategoriesContainer.addView(textview);
				}

				textViewCategories.setVisibility(View.VISIBLE);
				textViewCategoriesContainer.setVisibility(View.VISIBLE);
			}

		}

		// These work on sorted copies of the lists, so the bundle's own list order is left
		// unchanged.
		setupFeaturedPhotos();
		setupComments();
		setupSimilarCocktails();
	}

	/**
	 * For example, with two 1-star and three 5-star votes, numberOfRatings is 5 and ratingTotal is
	 * 2 + 15 = 17. The average of 3.4 shows as "3.4" under the #.# pattern, and the star bar gets
	 * 3.4.
	 */
	final void updateRatingSummary() {
		int numberOfRatings = cocktailBundle.getObjectData().getNumRating1() + cocktailBundle.getObjectData().getNumRating2() + cocktailBundle.getObjectData().getNumRating3() + cocktailBundle.getObjectData().getNumRating4() + cocktailBundle.getObjectData().getNumRating5();
		int ratingTotal = 1 * cocktailBundle.getObjectData().getNumRating1() + 2 * cocktailBundle.getObjectData().getNumRating2() + 3 * cocktailBundle.getObjectData().getNumRating3() + 4 * cocktailBundle.getObjectData().getNumRating4() + 5 * cocktailBundle.getObjectData().getNumRating5();

		ratingNumberOfRatings.setText(String.valueOf(numberOfRatings) + " " + getResources().getString(R.string.ratings));

		DecimalFormat df = new DecimalFormat("#.#");
		double averageR = numberOfRatings == 0 ? 0 : (double) ratingTotal / (double) numberOfRatings;
		ratingOveral.setText(String.valueOf(df.format(averageR)));
		ratingBarOveral.setRating((float) averageR);

		// maxValue is the largest single-level count and serves as the 100 % reference for the bar
		// widths.
		int maxValue = 0;
		if (cocktailBundle.getObjectData().getNumRating1() > 0) {
			maxValue = cocktailBundle.getObjectData().getNumRating1();
		}
		if (cocktailBundle.getObjectData().getNumRating2() > maxValue) {
			maxValue = cocktailBundle.getObjectData().getNumRating2();
		}
		if (cocktailBundle.getObjectData().getNumRating3() > maxValue) {
			maxValue = cocktailBundle.getObjectData().getNumRating3();
		}
		if (cocktailBundle.getObjectData().getNumRating4() > maxValue) {
			maxValue = cocktailBundle.getObjectData().getNumRating4();
		}

		if (cocktailBundle.getObjectData().getNumRating5() > maxValue) {
			maxValue = cocktailBundle.getObjectData().getNumRating5();
		}

		// Bars span up to a third of the display width. The integer division happens before the
		// cast, so a 1080 px display gives 360.
		double totalWidth = ((double) (getActivity().getWindowManager().getDefaultDisplay().getWidth() / 3));

		ViewGroup.LayoutParams params5 = ratingView5.getLayoutParams();
		// The width is totalWidth scaled by count / maxValue, plus 1 px, so a level with no votes
		// still draws a 1 px bar. With 2 five-star votes, maxValue 3 and a 360 px span, this gives
		// 240 + 1 = 241. The other four bars follow the same formula.
		params5.width = (int) ((double) totalWidth * ((double) ((double) (double) cocktailBundle.getObjectData().getNumRating5() / maxValue))) + 1;
		ratingView5.setLayoutParams(params5);

		ViewGroup.LayoutParams params4 = ratingView4.getLayoutParams();
		params4.width = (int) ((double) totalWidth * ((double) ((double) (double) cocktailBundle.getObjectData().getNumRating4() / maxValue))) + 1;
		ratingView4.setLayoutParams(params4);

		ViewGroup.LayoutParams params3 = ratingView3.getLayoutParams();
		params3.width = (int) ((double) totalWidth * ((double) ((double) (double) cocktailBundle.getObjectData().getNumRating3() / maxValue))) + 1;
		ratingView3.setLayoutParams(params3);

		ViewGroup.LayoutParams params2 = ratingView2.getLayoutParams();
		params2.width = (int) ((double) totalWidth * ((double) ((double) (double) cocktailBundle.getObjectData().getNumRating2() / maxValue))) + 1;
		ratingView2.setLayoutParams(params2);

		ViewGroup.LayoutParams params1 = ratingView1.getLayoutParams();
		params1.width = (int) ((double) totalWidth * ((double) ((double) (double) cocktailBundle.getObjectData().getNumRating1() / maxValue))) + 1;
		ratingView1.setLayoutParams(params1);

	}

	////////////////////////////////////////////////////////////////////////////////// SIMILAR
	private void setupSimilarCocktails() {
		// Fills up to three rows from the cursor. Rows past the cursor's count are not touched and
		// keep their current visibility.
		if (similarCursor != null) {
			for (int a = 0; a < 3; a++) {
				if (similarCursor.getCount() > a) {
					similarItems[a].setVisibility(View.VISIBLE);
					// moveToPosition must come before the column reads below, which all use the
					// cursor's current row.
					similarCursor.moveToPosition(a);
					TextView text1 = (TextView) similarItems[a].findViewById(R.id.text_line_1);
					TextView text2 = (TextView) similarItems[a].findViewById(R.id.text_line_2);
					text2.setVisibility(View.GONE);
					ImageView image = (ImageView) similarItems[a].findViewById(R.id.image);
					if (a == 0) {
						// The first row hides its divider so that no line is drawn above the list.
						similarItems[a].findViewById(R.id.divider).setVisibility(View.INVISIBLE);

					}
					RelativeLayout similarItem = similarItems[a];

					text1.setText(similarCursor.getString(similarCursor.getColumnIndex("name")));
					if (similarCursor.getString(similarCursor.getColumnIndex("imgFileName")) != null) {
						if (!similarCursor.getString(similarCursor.getColumnIndex("imgFileName")).contains("glass")) {
							ImageLoader.a(getActivity()).a(AppUtils.getBaseUrl() + getResources().getString(R.string.url_img) + getResources().getString(R.string.url_cock) + getResources().getString(R.string.url_thumb_100) + "/" + similarCursor.getString(similarCursor.getColumnIndex("imgFileName"))).a(image);
						} else {
							ImageLoader.a(getActivity()).a(AppUtils.getBaseUrl() + getResources().getString(R.string.url_img) + getResources().getString(R.string.url_hardware) + getResources().getString(R.string.url_glass) + getResources().getString(R.string.url_thumb) + "/" + similarCursor.getString(similarCursor.getColumnIndex("imgFileName"))).a(image);

						}
					}

					// The id is read as a String and handed to the click listener that opens that
					// cocktail.
					String id = similarCursor.getString(similarCursor.getColumnIndex("id"));

					similarItem.setOnClickListener(new OpenCocktailClickListener(FragmentCocktailInfo.this, id));
				}
			}

		}

	}

	/////////////////////////////////////////////////////////////////////////////////// COMMENTS
	private void setupComments() {
		// The three shown are the first three of this copy in CommentLikeComparator's order. The
		// loop bound uses the original list, which has the same size.
		ArrayList<ObjectComment> comments = new ArrayList<>(cocktailBundle.getListComments());
		Collections.sort(comments, new CommentLikeComparator());

		utils = new TimeAgoFormatter();

		for (int a = 0; a < 3; a++) {
			if (cocktailBundle.getListComments().size() > a) {
				commentItems[a].setVisibility(View.VISIBLE);

				if (a == 0) {
					commentItems[a].findViewById(R.id.divider).setVisibility(View.INVISIBLE);
				}

				// The row layout's rating holder is hidden for comments; like and dislike counts
				// go to their own labels.
				commentItems[a].findViewById(R.id.holder_rating).setVisibility(View.GONE);

				TextView textLine1 = (TextView) commentItems[a].findViewById(R.id.text_line_1);
				textLine1.setText(comments.get(a).getUserName());

				TextView textLine2 = (TextView) commentItems[a].findViewById(R.id.text_line_2);
				textLine2.setText(comments.get(a).getContent());

				TextView likeText = (TextView) commentItems[a].findViewById(R.id.rating_up_label);
				likeText.setText(comments.get(a).getNumLikes().toString());

				TextView dislikeText = (TextView) commentItems[a].findViewById(R.id.rating_down_label);
				dislikeText.setText(comments.get(a).getNumLikesDis().toString());

				TextView textDate = (TextView) commentItems[a].findViewById(R.id.text_line_date);
				textDate.setText(utils.timeAgo(comments.get(a).getCreatedAt()));

				ImageView image = (ImageView) commentItems[a].findViewById(R.id.image);

				ImageLoader.a(getActivity()).a(AppUtils.getBaseUrl() + getResources().getString(R.string.url_img) + getResources().getString(R.string.url_user) + getResources().getString(R.string.url_thumb) + "/" + comments.get(a).getUserImage()).a(image);

				String userID = comments.get(a).getUserID();
				// A tap opens the commenter's profile, and a long press hands the comment and its
				// row to CommentLongClickListener.
				commentItems[a].setOnClickListener(new OpenProfileClickListener(FragmentCocktailInfo.this, userID));
				commentItems[a].setOnLongClickListener(new CommentLongClickListener(FragmentCocktailInfo.this, comments.get(a), commentItems[a]));

			}
		}
	}

	////////////////////////////////////////////////////////////////////////////////////////////// PICTURES
	private void setupFeaturedPhotos() {
		// Pictures are sorted by PictureScoreComparator, and the first three of that order become
		// the featured thumbnails.
		ArrayList<ObjectPicture> images = new ArrayList<>(cocktailBundle.getListPictures());
		Collections.sort(images, new PictureScoreComparator());

		if (images.size() > 0) {
			relativelayoutImages1.setVisibility(View.VISIBLE);
			ImageView fp1 = (ImageView) relativelayoutImages1.findViewById(R.id.item_coctail_photos_featured_photo_1);
			// Each thumbnail is imageSize / 3.15 on a side, truncated to int, so an imageSize of
			// 630 gives 200 px. Tablets use tabletImageSize the same way.
			fp1.getLayoutParams().height = (int) (AppUtils.imageSize / 3.15);
			fp1.getLayoutParams().width = (int) (AppUtils.imageSize / 3.15);

			if(AppUtils.isTablet()){
				fp1.getLayoutParams().height = (int) (AppUtils.tabletImageSize / 3.15);
				fp1.getLayoutParams().width = (int) (AppUtils.tabletImageSize / 3.15);
			}
			// Slots two and three are filled only when at least two or three pictures exist.
			// Unfilled slots are sized but keep their layout visibility.
			if (images.size() > 0) {
				fp1.setVisibility(View.VISIBLE);
				ImageLoader.a(getActivity()).a(AppUtils.getBaseUrl() + getResources().getString(R.string.url_img) + getResources().getString(R.string.url_cock) + getResources().getString(R.string.url_thumb_300) + "/" + images.get(0).getFileName()).a(fp1);
				// Each listener receives the picture together with the cocktail's name and image
				// file name.
				fp1.setOnClickListener(new PictureClickListener(images.get(0), cocktailBundle.getObjectData().getName(), cocktailBundle.getObjectData().getImgFileName(), (Activity_Parent) getActivity()));
			}
			ImageView fp2 = (ImageView) relativelayoutImages1.findViewById(R.id.item_coctail_photos_featured_photo_2);
			fp2.getLayoutParams().height = (int) (AppUtils.imageSize / 3.15);
			fp2.getLayoutParams().width = (int) (AppUtils.imageSize / 3.15);

			if(AppUtils.isTablet()){
				fp2.getLayoutParams().height = (int) (AppUtils.tabletImageSize / 3.15);
				fp2.getLayoutParams().width = (int) (AppUtils.tabletImageSize / 3.15);
			}

			if (images.size() > 1) {
				fp2.setVisibility(View.VISIBLE);
				ImageLoader.a(getActivity()).a(AppUtils.getBaseUrl() + getResources().getString(R.string.url_img) + getResources().getString(R.string.url_cock) + getResources().getString(R.string.url_thumb_300) + "/" + images.get(1).getFileName()).a(fp2);
				fp2.setOnClickListener(new PictureClickListener(images.get(1), cocktailBundle.getObjectData().getName(), cocktailBundle.getObjectData().getImgFileName(), (Activity_Parent) getActivity()));
			}
			ImageView fp3 = (ImageView) relativelayoutImages1.findViewById(R.id.item_coctail_photos_featured_photo_3);
			fp3.getLayoutParams().height = (int) (AppUtils.imageSize / 3.15);
			fp3.getLayoutParams().width = (int) (AppUtils.imageSize / 3.15);

			if(AppUtils.isTablet()){
				fp3.getLayoutParams().height = (int) (AppUtils.tabletImageSize / 3.15);
				fp3.getLayoutParams().width = (int) (AppUtils.tabletImageSize / 3.15);
			}


			if (images.size() > 2) {
				fp3.setVisibility(View.VISIBLE);
				ImageLoader.a(getActivity()).a(AppUtils.getBaseUrl() + getResources().getString(R.string.url_img) + getResources().getString(R.string.url_cock) + getResources().getString(R.string.url_thumb_300) + "/" + images.get(2).getFileName()).a(fp3);
				fp3.setOnClickListener(new PictureClickListener(images.get(2), cocktailBundle.getObjectData().getName(), cocktailBundle.getObjectData().getImgFileName(), (Activity_Parent) getActivity()));
			}

		}

	}

	/**
	 * Replaces the bundle and starts a new background load. similarCursor and the bound views are
	 * kept as they are.
	 */
	public void setCocktail(ObjectCoctailBundle cb) {
		this.cocktailBundle = cb;
		new BackgroundLoadTask(this).execute();

	}

	/**
	 * Adds multiplier to the like count and rewrites the likes label, so a multiplier of -1 turns
	 * 12 into 11. A null count or an unbound label throws inside the try, and the change is
	 * dropped.
	 */
	public void incrementLikes(int multiplier) {
		try {
			cocktailBundle.getObjectData().setNumLikes(cocktailBundle.getObjectData().getNumLikes() + multiplier);
			textViewStats2.setText(cocktailBundle.getObjectData().getNumLikes().toString());
		} catch (Exception e) {
		}
	}
}
