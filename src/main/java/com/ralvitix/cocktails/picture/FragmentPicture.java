/*
 * Shows one picture with its details and comments in a parallax list, where the big image sits in
 * a parallax header, the cocktail, author, counts and description sit in a second header, and
 * comments fill the adapter. onCreateView first renders a bundle cached in preferences, or one
 * built from the picture argument, through PictureApplyTask. It then starts the full-size image
 * load and, when online, a PictureLoadTask2 fetch, which refreshData can run again. bindPicture
 * copies a bundle into the views and keeps it as loadedBundle, which adjustFavoriteCount later
 * edits in place.
 */
package com.ralvitix.cocktails.picture;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.images.loader.ImageLoader;
import com.facebook.share.widget.ShareButton;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.ui.fragments.Fragment_Parent;
import com.ralvitix.cocktails.a.objects.ObjectPicture;
import com.ralvitix.cocktails.a.objects.ObjectPictureBundle;
import com.hannesdorfmann.fragmentargs.annotation.Arg;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;
import com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler;
import com.nirhart.parallaxscroll.views.ParallaxListView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;

@FragmentWithArgs
public class FragmentPicture extends Fragment_Parent {

	@Bind(R.id.swipe_to_refresh)
	SwipeRefreshLayout swipeRefreshLayout;

	@Bind(R.id.flaotingButton)
	FloatingActionButton floatingButton;

	@Bind(R.id.image)
	ImageView imageViewCoctailImage;

	@Bind(R.id.frag_picture_cocktail_holder)
	RelativeLayout relativeLayoutCocktail;

	@Bind(R.id.cocktail_holder)
	RelativeLayout linearLayoutCocktailParent;

	@Bind(R.id.frag_picture_name)
	TextView textViewCocktailName;

	@Bind(R.id.frag_picture_image)
	ImageView imageViewCocktailImageSmall;

	@Bind(R.id.frag_picture_cocktail_desc)
	TextView textViewCocktailLine2;

	@Bind(R.id.frag_picture_user_holder)
	RelativeLayout relativeLayoutUser;

	@Bind(R.id.frag_picture_user_avatar)
	ImageView circleUserAvatar;

	@Bind(R.id.frag_picture_user_name)
	TextView textViewUserName;

	@Bind(R.id.frag_picture_user_desc)
	TextView textViewUserLine2;

	@Bind(R.id.frag_picture_rating_up_icon)
	ImageView imageViewRatingUp;

	@Bind(R.id.frag_picture_rating_up_label)
	TextView textViewRatingUp;

	@Bind(R.id.frag_picture_rating_down_icon)
	ImageView imageViewRatingDown;

	@Bind(R.id.frag_picture_rating_down_label)
	TextView textViewRatingDown;

	@Bind(R.id.frag_picture_comments_label)
	TextView textViewNumComments;

	@Bind(R.id.frag_picture_shown_label)
	TextView textViewNumSeen;

	@Bind(R.id.frag_picture_fav_label)
	TextView textViewNumFav;

	@Bind(R.id.frag_picture_descriiption_value)
	TextView textViewDescription;

	@Bind(R.id.frag_picture_comments)
	TextView textViewCommentsLabel;

	@Bind(R.id.fb_share_button)
	ShareButton shareButton;

	/**
	 * Filled from fragment arguments through Parceler; onCreateView reads its id and file name
	 * without a null check, so it must be set before the view is created.
	 */
	@Arg(bundler = ParcelerArgsBundler.class)
	ObjectPicture picture = null;

	/**
	 * Bundle chosen in onCreateView: the cached one when it parses and has object data, otherwise
	 * one built from picture.
	 */
	ObjectPictureBundle pictureBundle = null;
	/**
	 * Last bundle handed to bindPicture; stays null until the first bind completes.
	 */
	ObjectPictureBundle loadedBundle = null;
	ObjectPictureBundle pendingBundle = null;

	boolean loaded = false;
	private ParallaxListView listView = null;

	CommentAdapter commentAdapter = null;

	View placeholderView = null;

	EditText commentInput = null;
	TextView statusLabel = null;

	/**
	 * Both maps are keyed by picture id; bindPicture reads a ratings value of 1 as an up-vote and
	 * any other value as a down-vote.
	 */
	HashMap<Long, Integer> favorites = null;
	HashMap<Long, Integer> ratings = null;

	@Override
	public View onCreateView(LayoutInflater infla, ViewGroup container, Bundle savedInstance) {

		// Read before the apply task starts, because bindPicture dereferences ratings without a
		// null check.
		favorites = layoutHelper.getFavorites();
		ratings = layoutHelper.getRatings();

		View rootView = infla.inflate(R.layout.fragment_picture, container, false);
		listView = (ParallaxListView) rootView.findViewById(R.id.list);
		// The parallax header comes first so the large image scrolls behind the details header;
		// the empty footer closes the list.
		listView.addParallaxedHeaderView(layoutInflater.inflate(R.layout.item_parallexable_image, null));
		listView.addHeaderView(layoutInflater.inflate(R.layout.fragment_picture_header, null));
		listView.addFooterView(layoutInflater.inflate(R.layout.footer_empty, null));
		// Starts empty; bindPicture later hands the bundle's comments to setComments.
		commentAdapter = new CommentAdapter(this, new ArrayList<>());
		listView.setAdapter(commentAdapter);
		// Binding runs after the headers are added, so views that live inside them can be looked
		// up through rootView; the field accesses below rely on this.
		ButterKnife.bind(this, rootView);

		swipeRefreshLayout.setColorSchemeResources(R.color.material_blue_light_500, R.color.material_green_500,
				R.color.material_teal_500);
		swipeRefreshLayout.setOnRefreshListener(new PictureHideListener(this));

		textViewCocktailName
				.setTypeface(ActivityPicture.robotoMediumTypeface);

		setupFloatingButton();

		// The image is kept square: imageSize on both sides, replaced by imageSizeLarge when the
		// layout is large.
		imageViewCoctailImage.getLayoutParams().height = layoutHelper.imageSize;
		imageViewCoctailImage.getLayoutParams().width = layoutHelper.imageSize;

		if (layoutHelper.isLargeLayout()) {
			imageViewCoctailImage.getLayoutParams().height = layoutHelper.imageSizeLarge;
			imageViewCoctailImage.getLayoutParams().width = layoutHelper.imageSizeLarge;
		}

		try {
			// The key joins the prefix and the id, e.g. id 42 gives "store_picture_42"; a missing
			// entry yields null, Gson returns null for it, and the check below sends it to the
			// catch, as does unparsable JSON.
			pictureBundle = gson.fromJson(
					prefs.getString("store_picture_" + picture.getId(), null),
					new PictureBundleTypeToken2(this).getType());
			// throws when nothing was cached, falling back to the passed picture
			pictureBundle.getObjectData().getId();
			new PictureApplyTask(this).execute(new InputStream[0]);
		} catch (Exception e) {
			// The fallback carries an empty comment list, so bindPicture's size check sees 0 and
			// hides the comments label instead of failing on null.
			pictureBundle = new ObjectPictureBundle();
			pictureBundle.setObjectData(picture);
			pictureBundle.setListComments(new ArrayList<>());
			new PictureApplyTask(this).execute(new InputStream[0]);
		}

		// Full-size URL is domain, url_img, url_cock, url_full_1000, then "/" and the file name;
		// PictureLoadCallback is passed along with the target view.
		ImageLoader.a(getActivity()).a(
				layoutHelper.getDomain()
						+ getResources().getString(R.string.url_img)
						+ getResources().getString(R.string.url_cock)
						+ getResources().getString(R.string.url_full_1000)
						+ "/" + picture.getFileName()).a(imageViewCoctailImage, new PictureLoadCallback(this));

		// Runs on the thread pool executor so the network fetch proceeds alongside
		// PictureApplyTask rather than waiting behind it on AsyncTask's serial executor.
		if (layoutHelper.isOnline(getActivity())) {
			new PictureLoadTask2(this).executeOnExecutor(
					AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
		}

		// Only pictures with an id are recorded as shown; bindPicture adds one to the displayed
		// view count on its own.
		if (picture.getId() != null) {
			layoutHelper.markPictureShown(picture.getId());
		}

		if (layoutHelper.isLargeLayout()) {
			layoutHelper.styleList(listView);
		} else {
			rootView.setBackgroundColor(cardLabelColor);
		}

		return rootView;
	}

	/**
	 * Fills every header view from the bundle and passes its comments to the adapter. It needs
	 * bound views and non-null picture and ratings; loadedBundle is assigned last, so if an
	 * earlier line throws it keeps the previous bundle.
	 */
	void bindPicture(ObjectPictureBundle object) {
		// Any failure while setting the title is swallowed so the remaining views are still
		// filled.
		try {
			((ActivityPicture) getActivity()).c().a(
					object.getObjectData().getCoctailName());
		} catch (Exception e) {
		}

		// Counts go through toString, so a null count in the bundle throws here.
		textViewRatingUp.setText(object.getObjectData()
				.getNumLikes().toString());
		textViewRatingDown.setText(object.getObjectData()
				.getNumLikesDis().toString());

		// A stored 1 selects the up icon and anything else the down icon; click listeners are
		// attached only when no rating is stored for the picture.
		if (ratings.containsKey(picture.getId())) {
			if (ratings.get(object.getObjectData().getId()).equals(1)) {
				imageViewRatingUp.setSelected(true);
				imageViewRatingDown.setSelected(false);
			} else {
				imageViewRatingUp.setSelected(false);
				imageViewRatingDown.setSelected(true);
			}
		} else {
			imageViewRatingUp
					.setOnClickListener(new PictureRatingClickListener(this, object.getObjectData(), 1));
			imageViewRatingDown
					.setOnClickListener(new PictureRatingClickListener(this, object.getObjectData(), -1));
		}

		textViewNumComments.setText(object.getObjectData()
				.getNumComments().toString());

		// Shows the stored count plus one for the current view, e.g. 41 stored displays "42".
		textViewNumSeen.setText(String
				.valueOf(object.getObjectData().getNumShowed() + 1));

		textViewNumFav.setText(object.getObjectData()
				.getNumFavorite().toString());

		// With no cocktail image name the small image is left unchanged; a name containing "glass"
		// is loaded from the hardware glass thumb path, any other from the cocktail thumb_100
		// path.
		if (object.getObjectData().getCoctailImageUrl() != null) {
			if (!object.getObjectData().getCoctailImageUrl().contains("glass")) {
				ImageLoader.a(getActivity()).a(
						layoutHelper.getDomain()
								+ getResources().getString(R.string.url_img)
								+ getResources().getString(R.string.url_cock)
								+ getResources().getString(R.string.url_thumb_100)
								+ "/" + object.getObjectData().getCoctailImageUrl())
						.a(imageViewCocktailImageSmall);
			} else {
				ImageLoader.a(getActivity()).a(
						layoutHelper.getDomain()
								+ getResources().getString(R.string.url_img)
								+ getResources().getString(R.string.url_hardware)
								+ getResources().getString(R.string.url_glass)
								+ getResources().getString(R.string.url_thumb)
								+ "/" + object.getObjectData().getCoctailImageUrl())
						.a(imageViewCocktailImageSmall);
			}
		}
		textViewCocktailName.setText(object.getObjectData().getCoctailName());
		// The cocktail row formats the date with the device locale, while the author row uses
		// utils.formatDate for the same date.
		textViewCocktailLine2.setText(object.getObjectData().getCreatedAt()
				.toLocaleString());

		linearLayoutCocktailParent.setOnClickListener(new CocktailOpenClickListener(this,object));

		ImageLoader.a(getActivity())
				.a(layoutHelper.getDomain()
						+ getResources().getString(R.string.url_img)
						+ getResources().getString(R.string.url_user)
						+ getResources().getString(R.string.url_thumb) + "/"
						+ object.getObjectData().getUserImage())
				.a(circleUserAvatar);

		relativeLayoutUser.setOnClickListener(new ProfileOpenClickListener(this, object));

		textViewUserName.setText(object.getObjectData().getUserName());
		textViewUserLine2.setText(utils.formatDate(object.getObjectData()
				.getCreatedAt()));

		textViewDescription.setText(object.getObjectData()
				.getDescription());

		if (object.getListComments().size() > 0) {
			textViewCommentsLabel.setVisibility(View.VISIBLE);
		} else {
			// INVISIBLE keeps the label's space in the header, so the layout does not shift when
			// comments arrive.
			textViewCommentsLabel
					.setVisibility(View.INVISIBLE);
		}

		commentAdapter.setComments(object.getListComments());

		loadedBundle = object;
	}

	/**
	 * Needs bound views and a non-null picture; with no user, or a picture without an id, taps go
	 * to LoginRequiredClickListener, otherwise to the comment dialog.
	 */
	private void setupFloatingButton() {
		if (user == null || picture.getId() == null) {
			floatingButton
					.setOnClickListener(new LoginRequiredClickListener(this));
		} else {
			floatingButton.setOnClickListener(new CommentDialogClickListener(this));
		}
	}

	/**
	 * Same fetch as onCreateView starts, but without the online check.
	 */
	public void refreshData() {
		new PictureLoadTask2(this).executeOnExecutor(
				AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
	}

	/**
	 * Adds increase to the favorite count held in loadedBundle and shows it, e.g. 5 with -1
	 * becomes 4; before any bind loadedBundle is null, the exception is caught and nothing
	 * changes.
	 */
	public void adjustFavoriteCount(int increase) {
		try {
			loadedBundle.getObjectData().setNumFavorite(
					loadedBundle.getObjectData().getNumFavorite()
							+ increase);
			textViewNumFav.setText(loadedBundle.getObjectData()
					.getNumFavorite().toString());
		} catch (Exception e) {

		}
	}

}
