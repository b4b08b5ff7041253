/*
 * Shows one user's profile: the name and avatar, follower and following counts, five statistics,
 * and short previews of favourite and rated cocktails, uploaded and favourite photos, comments,
 * followers and followed users. After the views are bound, setupViews sizes them and starts
 * InfoRefreshTask when the bundle has a user ID. bindProfile fills the header, counts, action
 * button and section visibility, then starts InfoLoadTask. updateSections redraws only the preview
 * sections whose list differs from previousBundle, then stores the current bundle for the next
 * comparison. setUserBundle swaps in new data and starts the refresh again.
 */
package com.ralvitix.cocktails.profile;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.CardView;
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
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.Theme;
import com.ralvitix.cocktails.ActivityMain;
import com.ralvitix.cocktails.R;
import com.ralvitix.cocktails.common.utils.AppUtils;
import com.ralvitix.cocktails.core.activities.Activity_Parent;
import com.ralvitix.cocktails.common.listeners.PictureClickListener;
import com.ralvitix.cocktails.ui.fragments.Fragment_Parent;
import com.ralvitix.cocktails.a.objects.ObjectComment;
import com.ralvitix.cocktails.a.objects.ObjectPicture;
import com.ralvitix.cocktails.a.objects.ObjectUserBundle;
import com.ralvitix.cocktails.a.objects.ObjectUserFollowing;
import com.ralvitix.cocktails.util.AppConstants;
import com.ralvitix.cocktails.util.TimeAgoFormatter;
import com.hannesdorfmann.fragmentargs.annotation.Arg;
import com.hannesdorfmann.fragmentargs.annotation.FragmentWithArgs;
import com.hannesdorfmann.fragmentargs.bundler.ParcelerArgsBundler;
import com.images.loader.ImageLoader;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;

/** 
 * Fragment to display profile info.
 * 
 */

@FragmentWithArgs
public class FragmentProfileInfo extends Fragment_Parent {
  
	/**
	 * Every view field here is set from outside the class by the binder in the same package, so
	 * these fields must stay non-private.
	 */
	@Bind(R.id.frag_profile_info_main_holder) RelativeLayout  mainHolder;
	@Bind(R.id.swipe_to_refresh) SwipeRefreshLayout swipeRefreshLayout;	
	@Bind(R.id.frag_profile_info_header) TextView header;
	@Bind(R.id.frag_profile_info_image) ImageView avatar;
	@Bind(R.id.frag_profile_info_followers_count) TextView textViewFollowersCount;
	@Bind(R.id.frag_profile_info_followers_count_holder) LinearLayout linerLayoutFollowersCount;
	@Bind(R.id.frag_profile_info_following_count) TextView textViewFollowingCount;
	@Bind(R.id.frag_profile_info_following_count_holder) LinearLayout linerLayoutFollowingCount;
	@Bind(R.id.frag_profile_info_action_follow_card_view) CardView textViewActionCardView;
	@Bind(R.id.frag_profile_info_action_follow) TextView textViewActionTextView;

	/**
	 * The five stat labels are filled by bindProfile from the user's counters, and a null counter
	 * is shown as "0".
	 */
	@Bind(R.id.frag_profile_info_shown_label) TextView textViewStats1;
	@Bind(R.id.frag_profile_info_fav_label) TextView textViewStats2;
	@Bind(R.id.frag_profile_info_rating_label)  TextView textViewStats3;
	@Bind(R.id.frag_profile_info_pictures_label) TextView textViewStats4;
	@Bind(R.id.frag_profile_info_comments_label) TextView textViewStats5;

	@Bind(R.id.frag_profile_info_cocktails_fav) TextView cocktailsFavTextView;
	@Bind(R.id.frag_profile_info_cocktails_fav_container) LinearLayout cocktailsFavContainer;
	@Bind(R.id.frag_profile_info_cocktails_rated) TextView cocktailsRatedTextView;
	@Bind(R.id.frag_profile_info_cocktails_rated_container) LinearLayout cocktailsRatedContainer;
	@Bind(R.id.frag_profile_info_photos_fav) TextView picsFavTextView;
	@Bind(R.id.frag_profile_info_photos_fav_container) LinearLayout picsFavContainer;
	/**
	 * The uploaded-photos strip holds three fixed ImageViews, looked up by ID inside it in
	 * updateSections.
	 */
	@Bind(R.id.frag_profile_info_photos_uploaded_item) LinearLayout relativelayoutImages1;
	@Bind(R.id.frag_profile_info_photos_uploaded) TextView picsUploadedTextView;
	@Bind(R.id.frag_profile_info_photos_uploaded_container) LinearLayout picsUploadedContainer;
	/**
	 * The favourite-photos strip uses the same three child IDs as the uploaded strip, so each
	 * lookup is scoped to its own parent.
	 */
	@Bind(R.id.frag_profile_info_photos_fav_item) LinearLayout relativelayoutImages2;
	@Bind(R.id.frag_profile_info_comments) TextView commentsTextView;
	@Bind(R.id.frag_profile_info_comments_container) LinearLayout commentsContainer;
	@Bind(R.id.frag_profile_info_followers) TextView followersTextView;
	@Bind(R.id.frag_profile_info_followers_container) LinearLayout followersContainer;
	@Bind(R.id.frag_profile_info_following) TextView followingTextView;
	@Bind(R.id.frag_profile_info_following_container) LinearLayout followingContainer;

	
	/**
	 * This fragment argument carries the profile data through ParcelerArgsBundler. setupViews and
	 * bindProfile dereference it without a null check, so it must be set before the view is
	 * created.
	 */
	@Arg(bundler = ParcelerArgsBundler.class) ObjectUserBundle userBundle = null;
	/**
	 * Chooses which host class the click handlers cast getActivity() to, so it must match the real
	 * host or the cast throws ClassCastException. bindProfile only sets up follow, unfollow and
	 * login actions when this is true.
	 */
	@Arg boolean inProfileActivity = false;
	
	/**
	 * The bundle last drawn by updateSections. While it is null, every section is redrawn.
	 * Afterwards each section is compared against it by list size and by the first and last item's
	 * key.
	 */
	private ObjectUserBundle previousBundle = null;
	/**
	 * Keyed by user ID. Only containsKey is used, in bindProfile, to choose between the Following
	 * and Follow states of the action button.
	 */
	private HashMap<String, String> followedUsers = null;
	/**
	 * In this class it is only ever assigned false, when the bundle has no user ID.
	 */
	private boolean loaded = false;
	
	/**
	 * Each array holds exactly three preview rows, filled by setupViews. updateSections loops over
	 * indexes 0 to 2 and hides any row past the end of its list.
	 */
	private RelativeLayout            favCocktailItems[]   = new RelativeLayout[3];
	private RelativeLayout            ratedCocktailItems[] = new RelativeLayout[3];
	private RelativeLayout            commentItems[]       = new RelativeLayout[3];
	private RelativeLayout            followerItems[]      = new RelativeLayout[3];
	private RelativeLayout            followingItems[]     = new RelativeLayout[3];
	/**
	 * Holds the avatar view inside the most recently shown unfollow dialog. It is replaced each
	 * time showUnfollowDialog runs.
	 */
	private ImageView unfollowDialogImage = null;
	
	
	  
	/**
	 * The followed-user map is loaded before setupViews, which may start the refresh task.
	 * ButterKnife.bind must run before setupViews because setupViews uses the bound fields at
	 * once.
	 */
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){

		followedUsers = AppUtils.loadFollowedUsers();
		View rootView = inflater.inflate(R.layout.fragment_profile_info, container,false);
		ButterKnife.bind(this, rootView);
		setupViews(rootView);
		
		return rootView;
	}
	
	/*
	 * initial setup of views 
	 */
	
	private void setupViews(View rootView) {

		// The refresh listener and the spinner colours are wired here. showLoading and hideLoading
		// toggle the same spinner.
		swipeRefreshLayout.setColorSchemeResources(R.color.material_blue_light_500, R.color.material_green_500, R.color.material_teal_500);
		swipeRefreshLayout.setOnRefreshListener(new InfoRefreshListener(this));
		
		// The preview rows are plain lookups rather than bound fields, so each ID must exist in
		// fragment_profile_info or the cast stores null and updateSections fails later.
		ratedCocktailItems[0] = (RelativeLayout) rootView.findViewById(R.id.frag_coc_profile_rated_item1);
		ratedCocktailItems[1] = (RelativeLayout) rootView.findViewById(R.id.frag_coc_profile_rated_item2);
		ratedCocktailItems[2] = (RelativeLayout) rootView.findViewById(R.id.frag_coc_profile_rated_item3);
		favCocktailItems[0]   = (RelativeLayout) rootView.findViewById(R.id.frag_coc_profile_fav_item1);
		favCocktailItems[1]   = (RelativeLayout) rootView.findViewById(R.id.frag_coc_profile_fav_item2);
		favCocktailItems[2]   = (RelativeLayout) rootView.findViewById(R.id.frag_coc_profile_fav_item3);
		commentItems[0]       = (RelativeLayout) rootView.findViewById(R.id.frag_profile_info_comment_item1);
		commentItems[1]       = (RelativeLayout) rootView.findViewById(R.id.frag_profile_info_comment_item2);
		commentItems[2]       = (RelativeLayout) rootView.findViewById(R.id.frag_profile_info_comment_item3);
		followerItems[0]      = (RelativeLayout) rootView.findViewById(R.id.frag_coc_profile_followers_item1);
		followerItems[1]      = (RelativeLayout) rootView.findViewById(R.id.frag_coc_profile_followers_item2);
		followerItems[2]      = (RelativeLayout) rootView.findViewById(R.id.frag_coc_profile_followers_item3);
		followingItems[0]     = (RelativeLayout) rootView.findViewById(R.id.frag_coc_profile_following_item1);
		followingItems[1]     = (RelativeLayout) rootView.findViewById(R.id.frag_coc_profile_following_item2);
		followingItems[2]     = (RelativeLayout) rootView.findViewById(R.id.frag_coc_profile_following_item3);
		
		header.setTypeface(Activity_Parent.robotoMediumTypeface);
		// The phone size is set first and then overridden for tablets. For example, a tabletWidth
		// of 1240 gives 1240 / 3.1 = 400 pixels per side. Height and width get the same value, so
		// the avatar stays square.
		avatar.getLayoutParams().height = (int) (AppUtils.screenWidth / AppConstants.ratingLow);
		avatar.getLayoutParams().width =  (int) (AppUtils.screenWidth / AppConstants.ratingLow);
		
		if (AppUtils.isTablet() ) {
			avatar.getLayoutParams().height = (int) (AppUtils.tabletWidth / 3.1);
			avatar.getLayoutParams().width =  (int) (AppUtils.tabletWidth / 3.1);
		  }
		
		textViewFollowersCount.setTypeface(Activity_Parent.robotoMediumTypeface);
		textViewFollowingCount.setTypeface(Activity_Parent.robotoMediumTypeface);

		mainHolder.setVisibility(View.VISIBLE);
		
		// Data is only requested when the bundle carries a user ID. Without one, nothing is loaded
		// and the views keep their layout defaults.
		if (userBundle.getObjectData().getUserID() != null) {
	  		  new InfoRefreshTask(this).execute();
			} else  {
				loaded = false;
				}
		
		// On tablets the holder gets the shared tablet layout params. On phones the holder gets
		// cardLabelColor as its background instead.
		if (AppUtils.isTablet() ) { 
			rootView.findViewById(R.id.holder).setLayoutParams(AppUtils.tabletHolderParams);
		} else {
			mainHolder.setBackgroundColor(cardLabelColor);
		}
	 }
	

	/**
	 * Every click handler sends the same tab index to whichever host is active. The
	 * inProfileActivity flag decides the cast: ActivityProfile.selectTab when true,
	 * ActivityMain.setProfileTab when false.
	 */
	@OnClick(R.id.frag_profile_info_followers_count_holder) public void clickFollowers(View view) {
		
		if (inProfileActivity) { ((ActivityProfile) getActivity()).selectTab(7); }
		else {((ActivityMain) getActivity()).setProfileTab(7); }
	}
	
	/**
	 * The following counter opens tab 8 in the same way that the followers counter opens tab 7.
	 */
	@OnClick(R.id.frag_profile_info_following_count_holder) public void clickFollowing(View view) {
		
		if (inProfileActivity) { ((ActivityProfile) getActivity()).selectTab(8); }
		else {((ActivityMain) getActivity()).setProfileTab(8); }}
	
	/**
	 * click1 to click4 serve the favourites, ratings, pictures and comments stat blocks. They send
	 * indexes 2, 3, 4 and 6 by the same flag-based host choice.
	 */
	@OnClick(R.id.frag_profile_info_fav_layout) public void click1(View view) {
		if (inProfileActivity) { ((ActivityProfile) getActivity()).selectTab(2); }
		else {((ActivityMain) getActivity()).setProfileTab(2); }}
	
	@OnClick(R.id.frag_profile_info_rating_label_layout) public void click2(View view) {
		if (inProfileActivity) { ((ActivityProfile) getActivity()).selectTab(3); }
		else {((ActivityMain) getActivity()).setProfileTab(3); }}
	
	@OnClick(R.id.frag_profile_info_pictures_layout) public void click3(View view) {
		if (inProfileActivity) { ((ActivityProfile) getActivity()).selectTab(4); }
		else {((ActivityMain) getActivity()).setProfileTab(4); }}
	
	@OnClick(R.id.frag_profile_info_comments_layout) public void click4(View view) {
		if (inProfileActivity) { ((ActivityProfile) getActivity()).selectTab(6); }
		else {((ActivityMain) getActivity()).setProfileTab(6); }}
	
	/**
	 * showLoading and hideLoading both drive the pull-to-refresh spinner, so the refresh gesture
	 * and the loading tasks share one indicator.
	 */
	@Override public void showLoading() {
		swipeRefreshLayout.setRefreshing(true);
	}

	@Override public void hideLoading() {
		swipeRefreshLayout.setRefreshing(false);
	}

	/**
	 * Unlike the click handlers, this checks the host type with instanceof instead of trusting
	 * inProfileActivity. A host of any other type is left alone without error.
	 */
	public void refreshHost() {
		
		if (getActivity() instanceof ActivityProfile) {
				((ActivityProfile) getActivity()).refreshProfile();	}
		
		if (getActivity() instanceof ActivityMain) {
			((ActivityMain) getActivity()).refreshProfile();
		}
	}
	
	
	/**
	 * Fills everything that comes straight from userBundle, then starts InfoLoadTask as its last
	 * step. Section visibility is set here, while the preview rows are left to updateSections.
	 */
	final void bindProfile() {
		   
		   header.setText(userBundle.getObjectData().getUserName());

		   // Full-size avatar URL built as the base URL plus the img, user and full path
		   // resources, a slash, and the user's image file name.
		   ImageLoader.with(getActivity()).load(AppUtils.baseUrl() + getResources().getString(R.string.url_img) + getResources().getString(R.string.url_user) + getResources().getString(R.string.url_full) + "/" 
					+ userBundle.getObjectData().getUserImage())
					.into(avatar);
		   		   
		   // Edit Profile with ComingSoonClickListener is the default. It is what every viewer
		   // sees outside ActivityProfile, because the branch below only runs inside it.
		   textViewActionTextView.setText(getResources().getString(R.string.edit_profile));
		   textViewActionTextView.setOnClickListener(new ComingSoonClickListener(this));
		   
		   if (inProfileActivity) {
		   		// Inside ActivityProfile there are three cases. For a logged-in viewer on another
		   		// user's profile, the button shows Following in green with unfollow if that ID is
		   		// in followedUsers, else Follow in indigo. With no viewer, Follow leads to a login
		   		// prompt. On the viewer's own profile it shows Edit Profile.
		   		if (user != null && !userBundle.getObjectData().getUserID().equals(user.getUserID())) {
		   			if (followedUsers.containsKey(userBundle.getObjectData().getUserID())) {
		   				textViewActionTextView.setText(getResources().getString(R.string.following));
		   				textViewActionCardView.setCardBackgroundColor(getResources().getColor(R.color.material_green_500));
		   				textViewActionTextView.setOnClickListener(new UnfollowClickListener(this));
		   				} else {
		   					textViewActionTextView.setText(getResources().getString(R.string.follow));
		   					textViewActionCardView.setCardBackgroundColor(getResources().getColor(R.color.material_indigo_500));
		   					textViewActionTextView.setOnClickListener(new FollowClickListener(this));
		   					}
		   			}
		   		else if(user == null) {
		   			textViewActionTextView.setText(getResources().getString(R.string.follow));
		   			textViewActionTextView.setOnClickListener(new InfoLoginPromptClickListener(this));
		   			} else {
		   				textViewActionTextView.setText(getResources().getString(R.string.edit_profile));
		   				textViewActionTextView.setOnClickListener(new ComingSoonAltClickListener(this));
		   				}
		   }
				   
		   					
		   // The header counters show list sizes from the bundle, not server-side totals, so they
		   // count only the entries the bundle carries.
		   textViewFollowersCount.setText(String.valueOf(userBundle.getListUsersFollowers().size()));
		   textViewFollowingCount.setText(String.valueOf(userBundle.getListUsersFollowing().size()));
		   
		   // Each section is made visible first and hidden only if its list is empty. Because of
		   // this, a refresh that brings items back re-shows a section that an earlier empty load
		   // had hidden.
		   cocktailsFavTextView.setVisibility(View.VISIBLE);
     	   cocktailsFavContainer.setVisibility(View.VISIBLE);
		   
     	   if(userBundle.getListCocktailsFav().size() == 0) { cocktailsFavTextView.setVisibility(View.GONE); cocktailsFavContainer.setVisibility(View.GONE); }

		   cocktailsRatedTextView.setVisibility(View.VISIBLE);
		   cocktailsRatedContainer.setVisibility(View.VISIBLE);
		   
		   if(userBundle.getListCocktailsRated().size() == 0) { cocktailsRatedTextView.setVisibility(View.GONE); cocktailsRatedContainer.setVisibility(View.GONE); }
		   
		   picsUploadedTextView.setVisibility(View.VISIBLE);
		   picsUploadedContainer.setVisibility(View.VISIBLE);
		   
		   if(userBundle.getListPicturesUploaded().size() == 0) { picsUploadedTextView.setVisibility(View.GONE); picsUploadedContainer.setVisibility(View.GONE); }
		   
		   picsFavTextView.setVisibility(View.VISIBLE);
		   picsFavContainer.setVisibility(View.VISIBLE);
		   
		   if(userBundle.getListPicturesFav().size() == 0) { picsFavTextView.setVisibility(View.GONE); picsFavContainer.setVisibility(View.GONE); }
		   
		   commentsTextView.setVisibility(View.VISIBLE);
		   commentsContainer.setVisibility(View.VISIBLE);
		   
		   if(userBundle.getListComments().size() == 0) { commentsTextView.setVisibility(View.GONE); commentsContainer.setVisibility(View.GONE); }
		   
		   followersContainer.setVisibility(View.VISIBLE);
		   followersTextView.setVisibility(View.VISIBLE);
		   
		   if(userBundle.getListUsersFollowers().size() == 0) { followersTextView.setVisibility(View.GONE); followersContainer.setVisibility(View.GONE); }
		   
		   followingContainer.setVisibility(View.VISIBLE);
		   followingTextView.setVisibility(View.VISIBLE);
		   
		   if(userBundle.getListUsersFollowing().size() == 0) { followingTextView.setVisibility(View.GONE); followingContainer.setVisibility(View.GONE); }
		   
		   
		 // The stat counters may be null in the bundle. A null is shown as "0" rather than passed
		 // to toString().
		 if (userBundle.getObjectData().getNumShown() != null) {
			 	textViewStats1.setText(userBundle.getObjectData().getNumShown().toString());
			} else {textViewStats1.setText("0");}
		   
		 if (userBundle.getObjectData().getNumCocktailsFav() != null) {
			   	textViewStats2.setText(userBundle.getObjectData().getNumCocktailsFav().toString());
			} else {textViewStats2.setText("0");}
		   
		 if (userBundle.getObjectData().getNumCocktailsRat() != null) {
			 	textViewStats3.setText(userBundle.getObjectData().getNumCocktailsRat().toString());
			} else {textViewStats3.setText("0");}
		 
		 if (userBundle.getObjectData().getNumPictures() != null) {
			 	textViewStats4.setText(userBundle.getObjectData().getNumPictures().toString());
			} else {textViewStats4.setText("0");}
		 
		 if (userBundle.getObjectData().getNumComments() != null) {
			 	textViewStats5.setText(userBundle.getObjectData().getNumComments().toString());
			} else {textViewStats5.setText("0");}

		 
		 // This is started only after the header fields above are filled, so the loader begins
		 // once the visible basics are in place.
		 new InfoLoadTask(this).execute();

		   }
	
	/**
	 * Builds a light-themed confirmation dialog titled with the target's user name.
	 * UnfollowDialogCallback receives the action card and text so it can change the button. The
	 * dialog is shown first, and then its custom view's imageView is looked up and filled with the
	 * target's full-size avatar.
	 */
	final void showUnfollowDialog(final ObjectUserFollowing target, final CardView actionCard, final TextView actionText) {
		
		MaterialDialog dialogUnfollow = new MaterialDialog.Builder(getActivity())
				.title(getResources().getString(R.string.unfollow) + " " + target.getUserTarget().getUserName() + " ?")
				.theme(Theme.LIGHT)
				.customView(R.layout.dialog_unfollow, true)
				.positiveText(getResources().getString(R.string.unfollow))
				.negativeText("Cancel")
				.callback(new UnfollowDialogCallback (this, actionText, actionCard, target))
				.build();
				
		dialogUnfollow.show();

		unfollowDialogImage = (ImageView) dialogUnfollow.findViewById(R.id.imageView);
		
		ImageLoader.with(getActivity()).load(AppUtils.baseUrl() + getResources().getString(R.string.url_img) + getResources().getString(R.string.url_user) + getResources().getString(R.string.url_full) + "/" + target.getUserTarget().getUserImage()).into(unfollowDialogImage);
		
		
	}
	
	/**
	 * Redraws each of the six preview sections only when it has changed since the last call. A
	 * change means previousBundle is null, the list size differs, or the first or last item's key
	 * differs. For example, an old list [A,B,C] and a new list [A,X,C] count as unchanged, and
	 * that section is not redrawn.
	 */
	final void updateSections() {
	
		// Copied into a new ArrayList so the three slot lookups below read one fixed snapshot.
		ArrayList<ObjectPicture> uploadedPictures = new ArrayList<ObjectPicture>(userBundle.getListPicturesUploaded());
		
		if (   previousBundle == null 
			|| previousBundle.getListPicturesUploaded().size() != userBundle.getListPicturesUploaded().size()
			|| (previousBundle.getListPicturesUploaded().size() > 0 && userBundle.getListPicturesUploaded().size() > 0 &&
			!previousBundle.getListPicturesUploaded().get(0).getId().equals(userBundle.getListPicturesUploaded().get(0).getId()))
			|| (previousBundle.getListPicturesUploaded().size() > 0 && userBundle.getListPicturesUploaded().size() > 0 &&
			!previousBundle.getListPicturesUploaded().get(previousBundle.getListPicturesUploaded().size() - 1).getId().equals(userBundle.getListPicturesUploaded().get(userBundle.getListPicturesUploaded().size() - 1).getId())))
			{
	
			// The strip is made visible only when there is at least one picture. Each slot is
			// sized to a third of the width and given an image and click listener only if its
			// index exists.
			relativelayoutImages1.setVisibility(View.GONE);
			if (uploadedPictures.size() > 0) {
				relativelayoutImages1.setVisibility(View.VISIBLE);
	  	
				ImageView uploaded_pic1 = (ImageView) relativelayoutImages1.findViewById(R.id.item_coctail_photos_featured_photo_1);
	
				// For example, a screenWidth of 1080 gives (int)(1080 / 3.15) = 342 pixels per
				// side, so three thumbnails fit across one row. Tablets use tabletWidth instead.
				uploaded_pic1.getLayoutParams().height = (int) (AppUtils.screenWidth / 3.15);
				uploaded_pic1.getLayoutParams().width  = (int) (AppUtils.screenWidth / 3.15);
				
				if (AppUtils.isTablet() ) {
					uploaded_pic1.getLayoutParams().height = (int) (AppUtils.tabletWidth / 3.15);
					uploaded_pic1.getLayoutParams().width  = (int) (AppUtils.tabletWidth / 3.15);
				  }
				        		  
				if (uploadedPictures.size() > 0) {
					uploaded_pic1.setVisibility(View.VISIBLE);        		  
					// Uses the 300-pixel cocktail thumbnail path. PictureClickListener gets the
					// picture object and the host activity, cast to Activity_Parent.
					ImageLoader.with(getActivity()).load(AppUtils.baseUrl() + getResources().getString(R.string.url_img) + getResources().getString(R.string.url_cock) + getResources().getString(R.string.url_thumb_300) + "/" + uploadedPictures.get(0).getFileName())
											.into(uploaded_pic1);
					uploaded_pic1.setOnClickListener(new PictureClickListener(uploadedPictures.get(0), (Activity_Parent) getActivity()));
	    			  }

        
				ImageView uploaded_pic2 = (ImageView) relativelayoutImages1.findViewById(R.id.item_coctail_photos_featured_photo_2);
	
				uploaded_pic2.getLayoutParams().height = (int) (AppUtils.screenWidth / 3.15);
				uploaded_pic2.getLayoutParams().width  = (int) (AppUtils.screenWidth / 3.15);
				
				if (AppUtils.isTablet() ) {
					uploaded_pic2.getLayoutParams().height = (int) (AppUtils.tabletWidth / 3.15);
					uploaded_pic2.getLayoutParams().width  = (int) (AppUtils.tabletWidth / 3.15);
				  }
        	  
				// The second and third slots are filled only if the list has more than one and
				// more than two entries.
				uploaded_pic2.setVisibility(View.GONE);
				if (uploadedPictures.size() > 1) {
					uploaded_pic2.setVisibility(View.VISIBLE);
					ImageLoader.with(getActivity()).load(AppUtils.baseUrl() + getResources().getString(R.string.url_img) + getResources().getString(R.string.url_cock) + getResources().getString(R.string.url_thumb_300) + "/" + uploadedPictures.get(1).getFileName())
											.into(uploaded_pic2);
					uploaded_pic2.setOnClickListener(new PictureClickListener(uploadedPictures.get(1), (Activity_Parent) getActivity()));
        	  		} 

				ImageView uploaded_pic3 = (ImageView) relativelayoutImages1.findViewById(R.id.item_coctail_photos_featured_photo_3);
	
				uploaded_pic3.getLayoutParams().height = (int) (AppUtils.screenWidth / 3.15);
				uploaded_pic3.getLayoutParams().width  = (int) (AppUtils.screenWidth / 3.15);
				
				if (AppUtils.isTablet() ) {
					uploaded_pic3.getLayoutParams().height = (int) (AppUtils.tabletWidth / 3.15);
					uploaded_pic3.getLayoutParams().width  = (int) (AppUtils.tabletWidth / 3.15);
				  }
	      
				uploaded_pic3.setVisibility(View.GONE);
				if (uploadedPictures.size() > 2) {
					uploaded_pic3.setVisibility(View.VISIBLE);        		  
					ImageLoader.with(getActivity()).load(AppUtils.baseUrl() + getResources().getString(R.string.url_img) + getResources().getString(R.string.url_cock) + getResources().getString(R.string.url_thumb_300) + "/" + uploadedPictures.get(2).getFileName())
											.into(uploaded_pic3);
						uploaded_pic3.setOnClickListener(new PictureClickListener(uploadedPictures.get(2), (Activity_Parent) getActivity()));
	    			}
			}
	
	  }
		
		// The favourite-photo check uses the same first/last/size test as uploaded photos,
		// comparing items by getId().
		if (   previousBundle == null 
			|| previousBundle.getListPicturesFav().size() != userBundle.getListPicturesFav().size()
			|| (previousBundle.getListPicturesFav().size() > 0 && userBundle.getListPicturesFav().size() > 0 &&
			!previousBundle.getListPicturesFav().get(0).getId().equals(userBundle.getListPicturesFav().get(0).getId()))
			|| (previousBundle.getListPicturesFav().size() > 0 && userBundle.getListPicturesFav().size() > 0 &&
			!previousBundle.getListPicturesFav().get(previousBundle.getListPicturesFav().size() - 1).getId().equals(userBundle.getListPicturesFav().get(userBundle.getListPicturesFav().size() - 1).getId()))){
			ArrayList<ObjectPicture> favPictures = new ArrayList<ObjectPicture>(userBundle.getListPicturesFav());
			relativelayoutImages2.setVisibility(View.GONE);
			if (favPictures.size() > 0) {
				
	     		relativelayoutImages2.setVisibility(View.VISIBLE);
	     	  	
	     		ImageView fav_pic1 = (ImageView) relativelayoutImages2.findViewById(R.id.item_coctail_photos_featured_photo_1);	
	     	  	// Unlike the uploaded strip, these slots take the width from the current display's
	     	  	// getWidth() rather than AppUtils.screenWidth. The tablet branch below overrides
	     	  	// both.
	     	  	fav_pic1.getLayoutParams().height= (int) (getActivity().getWindowManager().getDefaultDisplay().getWidth() / 3.15);
	     	  	fav_pic1.getLayoutParams().width = (int) (getActivity().getWindowManager().getDefaultDisplay().getWidth() / 3.15);
	     	  	
	     	  	if (AppUtils.isTablet() ) {
	     	  		fav_pic1.getLayoutParams().height = (int) (AppUtils.tabletWidth / 3.15);
	     	  		fav_pic1.getLayoutParams().width = (int) (AppUtils.tabletWidth / 3.15);
	     		  }
	     	  	
	     	  	if (favPictures.size() > 0) {
	     	  		fav_pic1.setVisibility(View.VISIBLE);        		  
	     	  		ImageLoader.with(getActivity()).load(AppUtils.baseUrl() + getResources().getString(R.string.url_img) + getResources().getString(R.string.url_cock) + getResources().getString(R.string.url_thumb_300) + "/" + favPictures.get(0).getFileName())
	     	  							   .into(fav_pic1);
	     	  			fav_pic1.setOnClickListener(new PictureClickListener(favPictures.get(0), (Activity_Parent) getActivity()));
	     			 	}

	     	  	ImageView fav_pic2 = (ImageView) relativelayoutImages2.findViewById(R.id.item_coctail_photos_featured_photo_2);
	     	  	fav_pic2.getLayoutParams().height= (int) (getActivity().getWindowManager().getDefaultDisplay().getWidth() / 3.15);
	     	  	fav_pic2.getLayoutParams().width = (int) (getActivity().getWindowManager().getDefaultDisplay().getWidth() / 3.15);
	     	  	
	     	  	if (AppUtils.isTablet() ) {
	     	  		fav_pic2.getLayoutParams().height = (int) (AppUtils.tabletWidth / 3.15);
	     	  		fav_pic2.getLayoutParams().width = (int) (AppUtils.tabletWidth / 3.15);
	     		  }
	     	  	
	     	  	fav_pic2.setVisibility(View.GONE);
	     	  	if (favPictures.size() > 1) {
	     	  		fav_pic2.setVisibility(View.VISIBLE);        		  
	     	  			ImageLoader.with(getActivity()).load(AppUtils.baseUrl() + getResources().getString(R.string.url_img) + getResources().getString(R.string.url_cock) + getResources().getString(R.string.url_thumb_300) + "/" + favPictures.get(1).getFileName())
						.into(fav_pic2);
	     	  			fav_pic2.setOnClickListener(new PictureClickListener(favPictures.get(1), (Activity_Parent) getActivity()));
	     	  					} 
	     		  
	     	  	ImageView fav_pic3 = (ImageView) relativelayoutImages2.findViewById(R.id.item_coctail_photos_featured_photo_3);
	     	  	fav_pic3.getLayoutParams().height= (int) (getActivity().getWindowManager().getDefaultDisplay().getWidth() / 3.15);
	     	  	fav_pic3.getLayoutParams().width = (int) (getActivity().getWindowManager().getDefaultDisplay().getWidth() / 3.15);
	     	  	
	     	  	if (AppUtils.isTablet() ) {
	     	  		fav_pic3.getLayoutParams().height = (int) (AppUtils.tabletWidth / 3.15);
	     	  		fav_pic3.getLayoutParams().width = (int) (AppUtils.tabletWidth / 3.15);
	     		  }
	     	  	
	     	  	fav_pic3.setVisibility(View.GONE);
	     	  	if (favPictures.size() > 2) {
	     	  		fav_pic3.setVisibility(View.VISIBLE);        		  
	     	  			ImageLoader.with(getActivity()).load(AppUtils.baseUrl() + getResources().getString(R.string.url_img) + getResources().getString(R.string.url_cock) + getResources().getString(R.string.url_thumb_300) + "/" + favPictures.get(2).getFileName())
					   		.into(fav_pic3);
	     	  			fav_pic3.setOnClickListener(new PictureClickListener(favPictures.get(2), (Activity_Parent) getActivity()));
	     	  					}
     		  }
 	  }
		
		// Favourite cocktails are compared by getName() rather than by an ID, so two bundles whose
		// lists have the same size and the same first and last names are treated as equal.
		if (   previousBundle == null 
				|| previousBundle.getListCocktailsFav().size() != userBundle.getListCocktailsFav().size()
				|| (previousBundle.getListCocktailsFav().size() > 0 && userBundle.getListCocktailsFav().size() > 0 &&
				!previousBundle.getListCocktailsFav().get(0).getName().equals(userBundle.getListCocktailsFav().get(0).getName()))
				|| (previousBundle.getListCocktailsFav().size() > 0 && userBundle.getListCocktailsFav().size() > 0 &&
				!previousBundle.getListCocktailsFav().get(previousBundle.getListCocktailsFav().size() - 1).getName().equals(userBundle.getListCocktailsFav().get(userBundle.getListCocktailsFav().size() - 1).getName()))){
			
			// Fills up to three rows. Any row whose index is at or past the list size is hidden,
			// so a list of two shows rows 0 and 1 and sets row 2 to GONE.
			for (int x = 0; x < 3; x++) {
				if (userBundle.getListCocktailsFav().size() > x) {
					favCocktailItems[x].setVisibility(View.VISIBLE);
					TextView text_line_1    = (TextView) favCocktailItems[x].findViewById(R.id.text_line_1);
					TextView text_line_2    = (TextView) favCocktailItems[x].findViewById(R.id.text_line_2);
					ImageView image         = (ImageView) favCocktailItems[x].findViewById(R.id.image);        	        	  	
				
					// The second text line is unused in these rows, and the first row's divider is
					// made INVISIBLE so it still takes up its space without drawing a line.
					text_line_2.setVisibility(View.GONE);
					
					if (x == 0) {favCocktailItems[x].findViewById(R.id.divider).setVisibility(View.INVISIBLE);}
			
					RelativeLayout cocktailLayout = favCocktailItems[x];

	     			text_line_1.setText(userBundle.getListCocktailsFav().get(x).getName());
	     			// A file name containing "glass" is loaded from the hardware/glass thumbnail
	     			// path, and any other name from the 100-pixel cocktail thumbnail path. A null
	     			// name skips loading, so the ImageView keeps its previous content.
	     			if (userBundle.getListCocktailsFav().get(x).getImgFileName() != null) {
	     				if (!userBundle.getListCocktailsFav().get(x).getImgFileName().contains("glass")) {
	     					ImageLoader.with(getActivity()).load(AppUtils.baseUrl() + getResources().getString(R.string.url_img) + getResources().getString(R.string.url_cock) + getResources().getString(R.string.url_thumb_100) + "/" + userBundle.getListCocktailsFav().get(x).getImgFileName())
	     										   .into(image);
	     				} else {
	     					ImageLoader.with(getActivity()).load(AppUtils.baseUrl() + getResources().getString(R.string.url_img) + getResources().getString(R.string.url_hardware)+ getResources().getString(R.string.url_glass) + getResources().getString(R.string.url_thumb) + "/" + userBundle.getListCocktailsFav().get(x).getImgFileName())
	     					   					   .into(image);
	     					}
	     				}

	     			// The cocktail ID is passed to the listener as a string.
	     			final String cocktailId = String.valueOf(userBundle.getListCocktailsFav().get(x).getID());
	     			cocktailLayout.setOnClickListener(new CocktailClickListener(this, cocktailId));

	     			} else {
	     				favCocktailItems[x].setVisibility(View.GONE);
	     		  		  }
	     		}
			
			}
		
		if (   previousBundle == null 
				|| previousBundle.getListCocktailsRated().size() != userBundle.getListCocktailsRated().size()
				|| (previousBundle.getListCocktailsRated().size() > 0 && userBundle.getListCocktailsRated().size() > 0 &&
				!previousBundle.getListCocktailsRated().get(0).getName().equals(userBundle.getListCocktailsRated().get(0).getName()))
				|| (previousBundle.getListCocktailsRated().size() > 0 && userBundle.getListCocktailsRated().size() > 0 &&
				!previousBundle.getListCocktailsRated().get(previousBundle.getListCocktailsRated().size() - 1).getName().equals(userBundle.getListCocktailsRated().get(userBundle.getListCocktailsRated().size() - 1).getName()))){
			
			for (int x = 0; x < 3; x++) {
				if (userBundle.getListCocktailsRated().size() > x) {
					ratedCocktailItems[x].setVisibility(View.VISIBLE);
					TextView text_line_1    = (TextView) ratedCocktailItems[x].findViewById(R.id.text_line_1);
					TextView text_line_2    = (TextView) ratedCocktailItems[x].findViewById(R.id.text_line_2);
					ImageView image         = (ImageView) ratedCocktailItems[x].findViewById(R.id.image);	        	  

					text_line_2.setVisibility(View.GONE);

					
					if (x == 0) {ratedCocktailItems[x].findViewById(R.id.divider).setVisibility(View.INVISIBLE);}
			
					RelativeLayout cocktailLayout = ratedCocktailItems[x];

	     			text_line_1.setText(userBundle.getListCocktailsRated().get(x).getName());
	     			
	     			if (userBundle.getListCocktailsRated().get(x).getImgFileName() != null) {
	     				if (!userBundle.getListCocktailsRated().get(x).getImgFileName().contains("glass")) {
	     					ImageLoader.with(getActivity()).load(AppUtils.baseUrl() + getResources().getString(R.string.url_img) + getResources().getString(R.string.url_cock) + getResources().getString(R.string.url_thumb_100) + "/" + userBundle.getListCocktailsRated().get(x).getImgFileName())
	     										   .into(image);
	        	  
	     				} else {
	     							ImageLoader.with(getActivity()).load(AppUtils.baseUrl() + getResources().getString(R.string.url_img) + getResources().getString(R.string.url_hardware)+ getResources().getString(R.string.url_glass) + getResources().getString(R.string.url_thumb) + "/" + userBundle.getListCocktailsRated().get(x).getImgFileName())
	     							   					   .into(image);	     					
	     						}
	     				}
  
	     			// The five getNumRating counts are weighted 1 to 5. For example, one 1-star
	     			// and three 5-star ratings give ratings = 4 and pontos = 1 + 15 = 16. The
	     			// second bar then shows 16 / 4 = 4.0.
	     			int rating1 = userBundle.getListCocktailsRated().get(x).getNumRating1();
	     			int rating2 = userBundle.getListCocktailsRated().get(x).getNumRating2();
	     			int rating3 = userBundle.getListCocktailsRated().get(x).getNumRating3();
	     			int rating4 = userBundle.getListCocktailsRated().get(x).getNumRating4();
	     			int rating5 = userBundle.getListCocktailsRated().get(x).getNumRating5();
	     			int ratings = rating1 + rating2 + rating3 + rating4 + rating5;
	     			int pontos  = rating1 + (rating2 * 2) + (rating3 * 3) + (rating4 * 4) + (rating5 * 5);

	     			// Built on each pass through the loop, but never used by the code below.
	     			DecimalFormat df2 = new DecimalFormat("#.#");
	     				     			
        
	     			LinearLayout linearlayout = (LinearLayout) ratedCocktailItems[x].findViewById(R.id.text_rating_container);
					linearlayout.setVisibility(View.VISIBLE);
					
					RatingBar rating_small1 = (RatingBar) ratedCocktailItems[x].findViewById(R.id.rating_small1);
					// The first bar shows getNumRating() through longValue(), so any fractional
					// part is dropped before it reaches the RatingBar.
					rating_small1.setRating(userBundle.getListCocktailsRated().get(x).getNumRating().longValue());
		
					RatingBar rating_small2 = (RatingBar) ratedCocktailItems[x].findViewById(R.id.rating_small2);
					rating_small2.setRating((float)pontos/ratings);
		
	     			final String cocktailId = String.valueOf(userBundle.getListCocktailsRated().get(x).getID());
	     			// Rated rows use CocktailOpenListener, while favourite rows use
	     			// CocktailClickListener. Both get the cocktail ID as a string.
	     			cocktailLayout.setOnClickListener(new CocktailOpenListener(this, cocktailId));
	     		} else {
	     			ratedCocktailItems[x].setVisibility(View.GONE);
	     		  		 }
	     	}
		}
		
		// Comments are compared by getId() in the same first/last/size test, then copied into a
		// list for the row loop.
		if (   previousBundle == null 
				|| previousBundle.getListComments().size() != userBundle.getListComments().size()
				|| (previousBundle.getListComments().size() > 0 && userBundle.getListComments().size() > 0 &&
				!previousBundle.getListComments().get(0).getId().equals(userBundle.getListComments().get(0).getId()))
				|| (previousBundle.getListComments().size() > 0 && userBundle.getListComments().size() > 0 &&
				!previousBundle.getListComments().get(previousBundle.getListComments().size() - 1).getId().equals(userBundle.getListComments().get(userBundle.getListComments().size() - 1).getId()))){
	
			ArrayList<ObjectComment> comments = new ArrayList<ObjectComment>(userBundle.getListComments());
		  
			// A new formatter is stored in the shared utils field each time the comments section
			// is redrawn, and is used below for each row's date text.
			utils = new TimeAgoFormatter();
		 
			for (int x = 0; x < 3; x++) {
				if (userBundle.getListComments().size() > x) {
					commentItems[x].setVisibility(View.VISIBLE);
					if (x == 0) {commentItems[x].findViewById(R.id.divider).setVisibility(View.INVISIBLE);}

					// Comment rows hide holder_rating and show the object name, the comment text,
					// the like and dislike counts, and a relative creation time.
					commentItems[x].findViewById(R.id.holder_rating).setVisibility(View.GONE); 
        		  
					((TextView) commentItems[x].findViewById(R.id.text_line_1)).setText(comments.get(x).getObjectName());
					((TextView) commentItems[x].findViewById(R.id.text_line_2)).setText(comments.get(x).getContent());
					((TextView) commentItems[x].findViewById(R.id.rating_up_label)).setText(comments.get(x).getNumLikes().toString());
					((TextView) commentItems[x].findViewById(R.id.rating_down_label)).setText(comments.get(x).getNumLikesDis().toString());
					((TextView) commentItems[x].findViewById(R.id.text_line_date)).setText(utils.timeAgo(comments.get(x).getCreatedAt()));
					ImageView image = (ImageView) commentItems[x].findViewById(R.id.image);
					
					final Long objectID = comments.get(x).getObjectID();
					final int objectTypeId = comments.get(x).getObjectTypeID();
					final String fileName = comments.get(x).getObjectImageFileName();
		
					// Tapping a comment opens its object through its type ID, object ID and image
					// file name. A long press passes the comment and its row to
					// CommentLongClickListener.
					commentItems[x].setOnClickListener(new ContentClickListener(this, objectTypeId, objectID, fileName));
					commentItems[x].setOnLongClickListener(new CommentLongClickListener(this, comments.get(x), commentItems[x]));
					// The image path is chosen by comparing objectTypeId with three AppConstants
					// values. Each test is separate, and if none of them match, no image is loaded
					// for the row.
					if (objectTypeId == AppConstants.sortByName && fileName != null) {
						if (!fileName.contains("glass")) {
					        ImageLoader.with(getActivity()).load(AppUtils.baseUrl() + getResources().getString(R.string.url_img) + getResources().getString(R.string.url_cock)+ getResources().getString(R.string.url_thumb_100) + "/" + fileName)
									   .into(image);
						} else {
							ImageLoader.with(getActivity()).load(AppUtils.baseUrl() + getResources().getString(R.string.url_img) + getResources().getString(R.string.url_hardware) + getResources().getString(R.string.url_glass) + getResources().getString(R.string.url_thumb) + "/" + fileName)
												   .into(image);
						}
					}

					// For this type the ingredient thumbnail path is used, and fileName is not
					// checked for null here.
					if (objectTypeId == AppConstants.sortByDate) {
						ImageLoader.with(getActivity()).load(AppUtils.baseUrl() + getResources().getString(R.string.url_img) + getResources().getString(R.string.url_ingred) + getResources().getString(R.string.url_thumb) + "/" + fileName)
											   .into(image);
					}

					if (objectTypeId == AppConstants.sortByLikes) {
						ImageLoader.with(getActivity()).load(AppUtils.baseUrl() + getResources().getString(R.string.url_img) + getResources().getString(R.string.url_cock) + getResources().getString(R.string.url_thumb_100) + "/" + fileName)
											   .into(image);
					}
					}  else {
						commentItems[x].setVisibility(View.GONE);
					}
				}
			
			  }
		
		// Followers are compared by getUserID(). Each filled row shows the user name and a
		// thumbnail if there is an image, and tapping it opens that profile through
		// ProfileOpenClickListener.
		if (   previousBundle == null 
				|| previousBundle.getListUsersFollowers().size() != userBundle.getListUsersFollowers().size()
				|| (previousBundle.getListUsersFollowers().size() > 0 && userBundle.getListUsersFollowers().size() > 0 &&
				!previousBundle.getListUsersFollowers().get(0).getUserID().equals(userBundle.getListUsersFollowers().get(0).getUserID()))
				|| (previousBundle.getListUsersFollowers().size() > 0 && userBundle.getListUsersFollowers().size() > 0 &&
				!previousBundle.getListUsersFollowers().get(previousBundle.getListUsersFollowers().size() - 1).getUserID()
				.equals(userBundle.getListUsersFollowers().get(userBundle.getListUsersFollowers().size() - 1).getUserID()))){
			
			for (int x = 0; x < 3; x++) {
				if (userBundle.getListUsersFollowers().size() > x) {
					followerItems[x].setVisibility(View.VISIBLE);
					TextView text_line_1    = (TextView) followerItems[x].findViewById(R.id.text_line_1);
					TextView text_line_2    = (TextView) followerItems[x].findViewById(R.id.text_line_2);
					ImageView image         = (ImageView) followerItems[x].findViewById(R.id.image);	        	  
			
					text_line_2.setVisibility(View.GONE);

			
					if (x == 0) {followerItems[x].findViewById(R.id.divider).setVisibility(View.INVISIBLE);}
			
					RelativeLayout userLayout = followerItems[x];

	     			text_line_1.setText(userBundle.getListUsersFollowers().get(x).getUserName());
	     			if (userBundle.getListUsersFollowers().get(x).getUserImage() != null) {
	     					ImageLoader.with(getActivity()).load(AppUtils.baseUrl() + getResources().getString(R.string.url_img) + getResources().getString(R.string.url_user) + getResources().getString(R.string.url_thumb) + "/" + userBundle.getListUsersFollowers().get(x).getUserImage())
	     										   .into(image);
	     				}

	     			final String userID = userBundle.getListUsersFollowers().get(x).getUserID();
	     			userLayout.setOnClickListener(new ProfileOpenClickListener(this, userID));

	           		} else {
	           			followerItems[x].setVisibility(View.GONE);
	           				}
	           	}
			}
			
		// The following list uses the same test and row layout as followers, but its rows use
		// ProfileLinkClickListener.
		if (   previousBundle == null 
				|| previousBundle.getListUsersFollowing().size() != userBundle.getListUsersFollowing().size()
				|| (previousBundle.getListUsersFollowing().size() > 0 && userBundle.getListUsersFollowing().size() > 0 &&
				!previousBundle.getListUsersFollowing().get(0).getUserID().equals(userBundle.getListUsersFollowing().get(0).getUserID()))
				|| (previousBundle.getListUsersFollowing().size() > 0 && userBundle.getListUsersFollowing().size() > 0 &&
				!previousBundle.getListUsersFollowing().get(previousBundle.getListUsersFollowing().size() - 1).getUserID()
				.equals(userBundle.getListUsersFollowing().get(userBundle.getListUsersFollowing().size() - 1).getUserID()))){
			
			for (int x = 0; x < 3; x++) {
				if (userBundle.getListUsersFollowing().size() > x) {
					followingItems[x].setVisibility(View.VISIBLE);
					TextView text_line_1    = (TextView) followingItems[x].findViewById(R.id.text_line_1);
					TextView text_line_2    = (TextView) followingItems[x].findViewById(R.id.text_line_2);
					ImageView image         = (ImageView) followingItems[x].findViewById(R.id.image);	        	  
			
					text_line_2.setVisibility(View.GONE);
			
					if (x == 0) {followingItems[x].findViewById(R.id.divider).setVisibility(View.INVISIBLE);}
			
					RelativeLayout userLayout = followingItems[x];

					text_line_1.setText(userBundle.getListUsersFollowing().get(x).getUserName());
					if (userBundle.getListUsersFollowing().get(x).getUserImage() != null) {
						ImageLoader.with(getActivity()).load(AppUtils.baseUrl() + getResources().getString(R.string.url_img) + getResources().getString(R.string.url_user) + getResources().getString(R.string.url_thumb) + "/" + userBundle.getListUsersFollowing().get(x).getUserImage())
											   .into(image);
						}

					final String userID = userBundle.getListUsersFollowing().get(x).getUserID();
					userLayout.setOnClickListener(new ProfileLinkClickListener(this, userID));

					} else {
						followingItems[x].setVisibility(View.GONE);
						}				                	        	  
					}
			}
			
			// Stores a reference to the bundle just drawn, so the next call only redraws sections
			// that differ from it.
			previousBundle = userBundle;
	
		}
	
	/**
	 * Replaces the profile data, reloads followedUsers so the follow state matches the stored set,
	 * and starts a new InfoRefreshTask. Any exception in these steps is caught and not rethrown.
	 */
	public void setUserBundle (ObjectUserBundle userBundle) {
	
		try {
			this.userBundle = userBundle;
			this.followedUsers = AppUtils.loadFollowedUsers();
			
			new InfoRefreshTask(this).execute();
			
			} catch (Exception ex) {
						
			}
	} 
	

}
