/*
 * Routes UI events from two screens to view-model work, navigation and analytics logging. The
 * constructor used sets index, and invoke reads it back: index 0 handles cocktail-detail
 * PictureEvents and index 1 handles user-detail UserDetailEvents. invoke casts host, analytics and
 * its argument according to index, so an instance only accepts the event family of the constructor
 * that built it. Some events act directly: a navigator push or popToRoot, a preference write or an
 * analytics log. Others are wrapped in a ClosePanelAction, DeferredEffect or ViewModelActionLambda
 * and passed to CocktailDetailScreenKt.showStatus or UserDetailScreenKt.handleEffect, together
 * with the snackbar state, both ids, the scope and the page loader. Lists too large for a
 * destination are stored in NavArgsStore under a generated key, and the destination carries only
 * that key.
 */
package app.cocktail6;

import androidx.compose.ui.graphics.ImageBitmap;
import app.cocktail.actions.SuspendTask2;
import app.cocktail4.CocktailRepository;
import app.compose.PageLoader;
import app.core2.ProviderHolder;
import app.lazylist.NavigationDestination;
import app.lazylist.OpenActivity;
import app.lazylist.OpenCocktailDetail;
import app.lazylist.OpenCommentsEnrichedList;
import app.lazylist.OpenFavoriteCocktailList;
import app.lazylist.OpenFollowAction;
import app.lazylist.OpenFollowers;
import app.lazylist.OpenFollowing;
import app.lazylist.OpenPictureDetailById;
import app.lazylist.OpenPictureDetailFull;
import app.lazylist.OpenPictureGrid;
import app.lazylist.OpenRatedCocktailList;
import app.navigation.CocktailListNavArgs;
import app.navigation.UsersGridNavArgs;
import app.navigation2.ActivityDestination;
import app.navigation2.BackStackNavigator;
import app.navigation2.BaseViewModel;
import app.navigation2.CocktailDetailDestination;
import app.navigation2.CocktailListByIdDestination;
import app.navigation2.CommentsEnrichedList;
import app.navigation2.CommentsList;
import app.navigation2.IngredientDetailDestination;
import app.navigation2.PictureDetailDestination;
import app.navigation2.PictureGridDestination;
import app.navigation2.PictureRequestsKt;
import app.navigation.NavArgsStore;
import app.navigation2.UserDetail;
import app.navigation2.UsersGrid;
import app.network2.SessionRepository;
import app.push.Analytics;
import app.recipe.StateToggleAction;
import app.sync.OnBack;
import app.sync.OnDismiss;
import app.sync.OnFollowToggle;
import app.sync.OnProfileDetailEvent;
import app.sync.OnRefresh;
import app.sync.OnRetry;
import app.sync.StartupJob;
import app.sync.UserDetailEvent;
import app.sync.UserDetailScreenKt;
import app.sync.UserDetailViewState;
import app.sync.UserViewModel;
import app.sync.ViewModelActionLambda;
import app.user.model.UserLight;
import comment.data.model.Comment;
import kotlin.NoWhenBranchMatchedException;
import onboarding.PageLoadTask;
import post.PostTask;
import snackbar.SnackbarAction;
import snackbar.SnackbarActions;
import snackbar.SnackbarState;
import uievent.UiEventAction;
import upload.UploadTarget;

import java.util.ArrayList;
import java.util.List;

public final class CocktailDetailEventHandler
implements
kotlin.jvm.functions.Function1 {

	/**
	 * Chooses the branch of invoke. The first constructor sets 0 and the second sets 1. Any value
	 * other than 0 takes the user-detail branch.
	 */
	public final int index;
	/**
	 * Typed as BaseViewModel so one field can hold either a CocktailDetailViewModel or a
	 * UserViewModel; invoke casts it back according to index.
	 */
	public final BaseViewModel host;
	public final BackStackNavigator navigator;
	/**
	 * Holds an Analytics for index 0 but a UserDetailViewState for index 1, which is why it is
	 * typed Object. A cast that does not match the index fails with ClassCastException.
	 */
	public final Object analytics;
	/**
	 * Forwarded to showStatus and handleEffect. For a RateAppEvent with the primary action, it is
	 * also the id given to the PageLoadTask.
	 */
	public final String cocktailId;
	/**
	 * Forwarded alongside cocktailId. It replaces cocktailId as the page-loader id when a
	 * RateAppEvent carries the secondary action.
	 */
	public final String label;
	public final SnackbarState context;
	public final kotlinx.coroutines.CoroutineScope scope;
	public final PageLoader repository;


	public CocktailDetailEventHandler(CocktailDetailViewModel cocktailDetailViewModel, BackStackNavigator backStackNavigator, Analytics analytics, String cocktailId, String label, SnackbarState snackbarState, kotlinx.coroutines.CoroutineScope coroutineScope, PageLoader pageLoader) {
		this.index = 0;
		this.host = cocktailDetailViewModel;
		this.navigator = backStackNavigator;
		this.analytics = analytics;
		this.cocktailId = cocktailId;
		this.label = label;
		this.context = snackbarState;
		this.scope = coroutineScope;
		this.repository = pageLoader;
	}

	/**
	 * The parameter order differs from the first constructor: the snackbar state comes before the
	 * ids here. The view state is stored in the analytics field.
	 */
	public CocktailDetailEventHandler(UserViewModel userViewModel, BackStackNavigator backStackNavigator, UserDetailViewState userDetailViewState, SnackbarState snackbarState, String cocktailId, String label, kotlinx.coroutines.CoroutineScope coroutineScope, PageLoader pageLoader) {
		this.index = 1;
		this.host = userViewModel;
		this.navigator = backStackNavigator;
		this.analytics = userDetailViewState;
		this.context = snackbarState;
		this.cocktailId = cocktailId;
		this.label = label;
		this.scope = coroutineScope;
		this.repository = pageLoader;
	}

	@Override
	public final Object invoke(Object value) {
		// Fields are copied into locals. The RateAppEvent branch reassigns only the local id, so
		// cocktailId itself never changes.
		int variant = this.index;
		kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
		String id = this.cocktailId;
		BackStackNavigator backStackNavigator = this.navigator;
		SnackbarState snackbarState = this.context;
		PageLoader pageLoader = this.repository;
		switch (variant) {
			case 0:
				CocktailDetailEvent pictureEvent = (CocktailDetailEvent) value;
				nj.m_2.f("event", pictureEvent);
				CocktailDetailViewModel cocktailDetailViewModel = (CocktailDetailViewModel) this.host;
				SessionRepository sessionRepository = cocktailDetailViewModel.repository;
				CocktailRepository cocktailRepository = cocktailDetailViewModel.userPrefs;
				Analytics analytics = (Analytics) this.analytics;
				java.util.Map emptyParams = kotlin.collections.MapsKt.emptyMap();
				// Singleton events are matched with equals against their INSTANCE, and events that
				// carry data are matched with instanceof. The first matching branch wins.
				if (pictureEvent.equals(ReloadEvent.INSTANCE)) {
					cocktailDetailViewModel.loadCocktail();
				} else if (pictureEvent.equals(OnPanelOpened.INSTANCE)) {
					// Opening and closing the panel take no action at once. A ClosePanelAction
					// (variant 0 for opened, 1 for closed) is handed to showStatus, and it starts
					// a CocktailLoadTask only when it is called from there.
					ClosePanelAction closePanelAction = new ClosePanelAction(cocktailDetailViewModel, 0);
					CocktailDetailScreenKt.showStatus(snackbarState, id, this.label, coroutineScope, pageLoader, closePanelAction);
				} else if (pictureEvent.equals(OnPanelClosed.INSTANCE)) {
					ClosePanelAction closePanelAction2 = new ClosePanelAction(cocktailDetailViewModel, 1);
					CocktailDetailScreenKt.showStatus(snackbarState, id, this.label, coroutineScope, pageLoader, closePanelAction2);
				} else if (pictureEvent.equals(OnMlsClicked.INSTANCE)) {
					// Sets a fixed token string on the session repository. "mls" and "oz" are the
					// only two values this handler sets.
					sessionRepository.setToken("mls");
				} else if (pictureEvent.equals(OnOzClicked.INSTANCE)) {
					sessionRepository.setToken("oz");
				} else if (pictureEvent instanceof Rate) {
					// Rate, PostComment, PostNote and DeleteNote follow one pattern. Each becomes
					// a DeferredEffect holding the event, with variants 0, 1, 2 and 3
					// respectively. The effect goes to showStatus, so the view-model task starts
					// only when showStatus calls it back.
					DeferredEffect deferredEffect = new DeferredEffect(cocktailDetailViewModel, pictureEvent, 0);
					CocktailDetailScreenKt.showStatus(snackbarState, id, this.label, coroutineScope, pageLoader, deferredEffect);
				} else if (pictureEvent instanceof PostComment) {
					DeferredEffect deferredEffect2 = new DeferredEffect(cocktailDetailViewModel, pictureEvent, 1);
					CocktailDetailScreenKt.showStatus(snackbarState, id, this.label, coroutineScope, pageLoader, deferredEffect2);
				} else if (pictureEvent instanceof PostNote) {
					DeferredEffect deferredEffect3 = new DeferredEffect(cocktailDetailViewModel, pictureEvent, 2);
					CocktailDetailScreenKt.showStatus(snackbarState, id, this.label, coroutineScope, pageLoader, deferredEffect3);
				} else if (pictureEvent instanceof DeleteNote) {
					DeferredEffect deferredEffect4 = new DeferredEffect(cocktailDetailViewModel, pictureEvent, 3);
					CocktailDetailScreenKt.showStatus(snackbarState, id, this.label, coroutineScope, pageLoader, deferredEffect4);
				} else if (pictureEvent instanceof PostCommentViolation) {
					Comment comment = ((PostCommentViolation) pictureEvent).comment;
					nj.m_2.f("comment", comment);
					// Unlike the deferred cases, a PostCommentViolation hands PostTask variant 3
					// for the comment to zj.a0_2.v at once, without going through showStatus.
					zj.a0_2.v(androidx.lifecycle.s0_2.h(cocktailDetailViewModel), null, new PostTask(cocktailDetailViewModel, comment, null, 3), 3);
				} else if (pictureEvent instanceof BitmapDescription) {
					BitmapDescription bitmapDescription = (BitmapDescription) pictureEvent;
					ImageBitmap imageBitmap = bitmapDescription.bitmap;
					String description = bitmapDescription.description;
					// The upload target is read from the event's field named timestamp. It goes to
					// SuspendTask2 with the bitmap, description and badge toggle.
					UploadTarget uploadTarget = bitmapDescription.timestamp;
					StateToggleAction stateToggleAction = bitmapDescription.badge;
					nj.m_2.f("bitmap", imageBitmap);
					nj.m_2.f("description", description);
					zj.a0_2.v(androidx.lifecycle.s0_2.h(cocktailDetailViewModel), null, new SuspendTask2(uploadTarget, cocktailDetailViewModel, imageBitmap, description, stateToggleAction, null, 2), 3);
				} else if (pictureEvent.equals(DialogShownEvent.INSTANCE)) {
					// The shown and dismissed dialog events write the same persisted preference
					// flag, so either one marks the dialog as shown. The handled event writes no
					// preference; it only sets the repository's in-memory syncing flag.
					cocktailRepository.prefs.putBoolean("PREFS_MARK_DIALOG_AS_SHOWN", true);
				} else if (pictureEvent.equals(DialogHandledEvent.INSTANCE)) {
					cocktailRepository.syncing = true;
				} else if (pictureEvent.equals(DialogDismissedEvent.INSTANCE)) {
					cocktailRepository.prefs.putBoolean("PREFS_MARK_DIALOG_AS_SHOWN", true);
				} else if (pictureEvent.equals(RefreshEvent.INSTANCE)) {
					// Applies UiEventAction variant 10 as a state transform. ReloadEvent, above,
					// calls loadCocktail instead.
					cocktailDetailViewModel.updateState(new UiEventAction(10));
				} else if (pictureEvent.equals(BackEvent.INSTANCE)) {
					// Back clears the navigator down to its root rather than removing a single
					// entry.
					backStackNavigator.popToRoot();
				} else if (pictureEvent instanceof OpenIngredientDetail) {
					analytics.logEvent("cocktail_detail_ingredinet_click", emptyParams);
					backStackNavigator.push(new IngredientDetailDestination(((OpenIngredientDetail) pictureEvent).ingredientId));
				} else if (pictureEvent instanceof OpenSimilarCocktailDetail) {
					analytics.logEvent("cocktail_detail_simillar_carousel_click", emptyParams);
					backStackNavigator.push(new CocktailDetailDestination(((OpenSimilarCocktailDetail) pictureEvent).cocktailId));
				} else if (pictureEvent instanceof OpenSimilarCocktailsAll) {
					analytics.logEvent("cocktail_detail_simillar_see_all", emptyParams);
					CocktailListNavArgs cocktailListNavArgs = new CocktailListNavArgs(((OpenSimilarCocktailsAll) pictureEvent).cocktailIds, false, true);
					backStackNavigator.push(new CocktailListByIdDestination(cocktailListNavArgs));
				} else if (pictureEvent instanceof OpenPicturesGrid) {
					OpenPicturesGrid openPicturesGrid = (OpenPicturesGrid) pictureEvent;
					if (openPicturesGrid.fromStats) {
						analytics.logEvent("cocktail_detail_stats_pictures", emptyParams);
					} else {
						analytics.logEvent("cocktail_detail_pictures_see_all", emptyParams);
					}
					// The picture list goes through PictureRequestsKt.newPictureGrid, which
					// returns a string key. The destination carries that key, not the pictures.
					String gridKey = PictureRequestsKt.newPictureGrid(null, 6, openPicturesGrid.pictures);
					backStackNavigator.push(new PictureGridDestination(gridKey));
				} else if (pictureEvent instanceof OpenPictureDetail) {
					analytics.logEvent("cocktail_detail_pictures_crousel_click", emptyParams);
					OpenPictureDetail openPictureDetail = (OpenPictureDetail) pictureEvent;
					// Builds a detail key from the picture and the parent cocktail image id, using
					// request variant 1.
					String detailKey = PictureRequestsKt.newPictureDetail(null, openPictureDetail.picture, openPictureDetail.parentCocktailImageId, 1);
					backStackNavigator.push(new PictureDetailDestination(detailKey));
				} else if (pictureEvent instanceof OpenCommentsList) {
					OpenCommentsList openCommentsList = (OpenCommentsList) pictureEvent;
					if (openCommentsList.fromStats) {
						analytics.logEvent("cocktail_detail_stats_comment", emptyParams);
					} else {
						analytics.logEvent("cocktail_detail_comment_see_all", emptyParams);
					}
					List list = openCommentsList.comments;
					nj.m_2.f("comments", list);
					// Builds a key of the form CommentList_<provider value>_<n>, with n from
					// qj.e_2.m.c(0, 10000). The comment list is stored in NavArgsStore under that
					// key before CommentsList is pushed with only the key.
					String commentsKey = "CommentList_" + ProviderHolder.PROVIDER.get().value + "_" + qj.e_2.m.c(0, 10000);
					NavArgsStore.put(commentsKey, list);
					backStackNavigator.push(new CommentsList(commentsKey));
				} else if (pictureEvent instanceof OpenUserDetail) {
					analytics.logEvent("cocktail_detail_comment_carousel_click", emptyParams);
					backStackNavigator.push(new UserDetail(((OpenUserDetail) pictureEvent).userId));
				} else if (pictureEvent instanceof RateAppEvent) {
					SnackbarAction action = ((RateAppEvent) pictureEvent).action;
					// Action mapping: PRIMARY loads with cocktailId; SECONDARY swaps the local id
					// to label and loads with that; DISMISS returns without loading; any other
					// action throws. For example, SECONDARY with label "x" starts
					// PageLoadTask(pageLoader, "x", null, 4) in the handler's own scope.
					if (!nj.m_2.a(action, SnackbarActions.PRIMARY)) {
						if (!nj.m_2.a(action, SnackbarActions.SECONDARY)) {
							if (!nj.m_2.a(action, SnackbarActions.DISMISS)) {
								throw new NoWhenBranchMatchedException();
							}
							return xi.b0_2.a;
						}
						id = this.label;
					}
					zj.a0_2.v(coroutineScope, null, new PageLoadTask(pageLoader, id, null, 4), 3);
				} else if (pictureEvent.equals(ViewStatsEvent.INSTANCE)) {
					// This branch and all those down to CommentPostedEvent only log a fixed
					// analytics name with the shared empty parameter object. They change no state.
					analytics.logEvent("cocktail_detail_stats_views", emptyParams);
				} else if (pictureEvent.equals(ViewFavoritesEvent.INSTANCE)) {
					analytics.logEvent("cocktail_detail_stats_favorites", emptyParams);
				} else if (pictureEvent.equals(DescriptionClickEvent.INSTANCE)) {
					analytics.logEvent("cocktail_detail_description_click", emptyParams);
				} else if (pictureEvent.equals(NotesClickEvent.INSTANCE)) {
					analytics.logEvent("cocktail_detail_notes_click", emptyParams);
				} else if (pictureEvent.equals(NotesSaveEvent.INSTANCE)) {
					analytics.logEvent("cocktail_detail_notes_save", emptyParams);
				} else if (pictureEvent.equals(NotesDeleteEvent.INSTANCE)) {
					analytics.logEvent("cocktail_detail_notes_delete", emptyParams);
				} else if (pictureEvent.equals(NotesDiscardEvent.INSTANCE)) {
					analytics.logEvent("cocktail_detail_notes_discard", emptyParams);
				} else if (pictureEvent.equals(GlassClickEvent.INSTANCE)) {
					analytics.logEvent("cocktail_detail_glass_clicked", emptyParams);
				} else if (pictureEvent.equals(Backward.INSTANCE)) {
					analytics.logEvent("cocktail_detail_instruction_add", emptyParams);
				} else if (pictureEvent.equals(Forward.INSTANCE)) {
					analytics.logEvent("cocktail_detail_instruction_remove", emptyParams);
				} else if (pictureEvent.equals(FabOpenEvent.INSTANCE)) {
					analytics.logEvent("cocktail_detail_fab_open", emptyParams);
				} else if (pictureEvent.equals(FabCloseEvent.INSTANCE)) {
					analytics.logEvent("cocktail_detail_fab_close", emptyParams);
				} else if (pictureEvent.equals(FabCommentClickEvent.INSTANCE)) {
					analytics.logEvent("cocktail_detail_fab_comment_clicked", emptyParams);
				} else if (pictureEvent.equals(AddPictureClickEvent.INSTANCE)) {
					analytics.logEvent("cocktail_detail_add_picture_clicked", emptyParams);
				} else if (pictureEvent.equals(AddPictureDialogEvent.INSTANCE)) {
					analytics.logEvent("cocktail_detail_add_picture_dialog", emptyParams);
				} else if (pictureEvent.equals(UploadStartEvent.INSTANCE)) {
					analytics.logEvent("cocktail_detail_add_picture_upload_start", emptyParams);
				} else if (pictureEvent.equals(UploadEndEvent.INSTANCE)) {
					analytics.logEvent("cocktail_detail_add_picture_upload_end", emptyParams);
				} else if (pictureEvent.equals(RateNeverEvent.INSTANCE)) {
					analytics.logEvent("cocktail_detail_rate_never", emptyParams);
				} else if (pictureEvent.equals(RateLaterEvent.INSTANCE)) {
					analytics.logEvent("cocktail_detail_rate_later", emptyParams);
				} else if (pictureEvent.equals(RateNowEvent.INSTANCE)) {
					analytics.logEvent("cocktail_detail_rate_now", emptyParams);
				} else if (pictureEvent.equals(RatePostedEvent.INSTANCE)) {
					analytics.logEvent("cocktail_detail_rate_posted", emptyParams);
				} else if (pictureEvent.equals(CommentPostedEvent.INSTANCE)) {
					analytics.logEvent("cocktail_detail_comment_posted", emptyParams);
				} else {
					// Any PictureEvent not matched above throws, so a new event type needs its own
					// branch here.
					throw new NoWhenBranchMatchedException();
				}
				return xi.b0_2.a;
			default:
				// User-detail branch. The host is a UserViewModel, and the analytics field holds
				// the screen's UserDetailViewState, which is read for isFollowing.
				UserViewModel userViewModel = (UserViewModel) this.host;
				UserDetailViewState userDetailViewState = (UserDetailViewState) this.analytics;
				UserDetailEvent userDetailEvent = (UserDetailEvent) value;
				nj.m_2.f("event", userDetailEvent);
				if (userDetailEvent.equals(OnRetry.INSTANCE)) {
					// Retry, refresh and back each start a StartupJob in the view model's scope,
					// with variants 2, 3 and 1. Back also pops to the root straight after
					// scheduling its job.
					zj.a0_2.v(androidx.lifecycle.s0_2.h(userViewModel), null, new StartupJob(userViewModel, null, 2), 3);
				} else if (userDetailEvent.equals(OnRefresh.INSTANCE)) {
					zj.a0_2.v(androidx.lifecycle.s0_2.h(userViewModel), null, new StartupJob(userViewModel, null, 3), 3);
				} else if (userDetailEvent.equals(OnBack.INSTANCE)) {
					zj.a0_2.v(androidx.lifecycle.s0_2.h(userViewModel), null, new StartupJob(userViewModel, null, 1), 3);
					backStackNavigator.popToRoot();
				} else if (userDetailEvent.equals(OnFollowToggle.INSTANCE)) {
					// If isFollowing matches TRUE, ViewModelActionLambda variant 0 is used; if it
					// matches FALSE, variant 1 is used. If it matches neither, nothing happens.
					// Both cases go through handleEffect rather than running at once.
					if (nj.m_2.a(userDetailViewState.isFollowing, Boolean.TRUE)) {
						UserDetailScreenKt.handleEffect(snackbarState, id, this.label, coroutineScope, pageLoader, new ViewModelActionLambda(userViewModel, 0));
					} else if (nj.m_2.a(userDetailViewState.isFollowing, Boolean.FALSE)) {
						UserDetailScreenKt.handleEffect(snackbarState, id, this.label, coroutineScope, pageLoader, new ViewModelActionLambda(userViewModel, 1));
					}
				} else if (userDetailEvent.equals(OnDismiss.INSTANCE)) {
					backStackNavigator.popToRoot();
				} else if (userDetailEvent instanceof OnProfileDetailEvent) {
					NavigationDestination navigationDestination = ((OnProfileDetailEvent) userDetailEvent).event;
					// The follow action inside a profile event repeats the toggle logic, but with
					// variants 2 (following) and 3 (not following).
					if (navigationDestination instanceof OpenFollowAction) {
						if (nj.m_2.a(userDetailViewState.isFollowing, Boolean.TRUE)) {
							UserDetailScreenKt.handleEffect(snackbarState, id, this.label, coroutineScope, pageLoader, new ViewModelActionLambda(userViewModel, 2));
						} else if (nj.m_2.a(userDetailViewState.isFollowing, Boolean.FALSE)) {
							UserDetailScreenKt.handleEffect(snackbarState, id, this.label, coroutineScope, pageLoader, new ViewModelActionLambda(userViewModel, 3));
						}
					} else if (navigationDestination instanceof app.lazylist.OpenUserDetail) {
						backStackNavigator.push(new UserDetail(((app.lazylist.OpenUserDetail) navigationDestination).userId));
					} else if (navigationDestination instanceof OpenRatedCocktailList) {
						// Rated and favorite lists both build CocktailListNavArgs with the flags
						// true, false. The similar-cocktails list in the cocktail branch uses
						// false, true.
						CocktailListNavArgs cocktailListNavArgs2 = new CocktailListNavArgs(((OpenRatedCocktailList) navigationDestination).cocktailIds, true, false);
						backStackNavigator.push(new CocktailListByIdDestination(cocktailListNavArgs2));
					} else if (navigationDestination instanceof OpenFavoriteCocktailList) {
						CocktailListNavArgs cocktailListNavArgs3 = new CocktailListNavArgs(((OpenFavoriteCocktailList) navigationDestination).cocktailIds, true, false);
						backStackNavigator.push(new CocktailListByIdDestination(cocktailListNavArgs3));
					} else if (navigationDestination instanceof OpenCocktailDetail) {
						backStackNavigator.push(new CocktailDetailDestination(((OpenCocktailDetail) navigationDestination).cocktailId));
					} else if (navigationDestination instanceof OpenPictureGrid) {
						String gridKey = PictureRequestsKt.newPictureGrid(null, 6, ((OpenPictureGrid) navigationDestination).pictures);
						backStackNavigator.push(new PictureGridDestination(gridKey));
					} else if (navigationDestination instanceof OpenPictureDetailById) {
						// A picture opens either by id (request variant 6, no picture object) or
						// with the full picture (variant 5, no id).
						String detailByIdKey = PictureRequestsKt.newPictureDetail(((OpenPictureDetailById) navigationDestination).pictureId, null, null, 6);
						backStackNavigator.push(new PictureDetailDestination(detailByIdKey));
					} else if (navigationDestination instanceof OpenPictureDetailFull) {
						String detailFullKey = PictureRequestsKt.newPictureDetail(null, ((OpenPictureDetailFull) navigationDestination).picture, null, 5);
						backStackNavigator.push(new PictureDetailDestination(detailFullKey));
					} else if (navigationDestination instanceof OpenCommentsEnrichedList) {
						ArrayList arrayList = ((OpenCommentsEnrichedList) navigationDestination).comments;
						// Uses the same storage scheme as the plain comment list, with the prefix
						// CommentEnrichedList_.
						String enrichedKey = "CommentEnrichedList_" + ProviderHolder.PROVIDER.get().value + "_" + qj.e_2.m.c(0, 10000);
						NavArgsStore.put(enrichedKey, arrayList);
						backStackNavigator.push(new CommentsEnrichedList(enrichedKey));
					} else if (navigationDestination instanceof OpenActivity) {
						OpenActivity openActivity = (OpenActivity) navigationDestination;
						List activityList = openActivity.activityList;
						UserLight user = openActivity.user;
						nj.m_2.f("activityList", activityList);
						String activityKey = "UserActivity_" + ProviderHolder.PROVIDER.get().value + "_" + qj.e_2.m.c(0, 10000);
						// The activity list and the user are stored together as one xi.k value
						// under a single key.
						NavArgsStore.put(activityKey, new kotlin.Pair(activityList, user));
						backStackNavigator.push(new ActivityDestination(activityKey));
					} else if (navigationDestination instanceof OpenFollowers) {
						OpenFollowers openFollowers = (OpenFollowers) navigationDestination;
						// Followers and following both open a UsersGrid built from the event's
						// title and its user list.
						UsersGridNavArgs usersGridNavArgs = new UsersGridNavArgs(openFollowers.title, openFollowers.followers);
						backStackNavigator.push(new UsersGrid(usersGridNavArgs));
					} else {
						if (!(navigationDestination instanceof OpenFollowing)) {
							// Any NavigationDestination that matched none of the checks above and
							// is not OpenFollowing throws IllegalStateError.
							throw new NoWhenBranchMatchedException();
						}
						OpenFollowing openFollowing = (OpenFollowing) navigationDestination;
						UsersGridNavArgs usersGridNavArgs2 = new UsersGridNavArgs(openFollowing.title, openFollowing.following);
						backStackNavigator.push(new UsersGrid(usersGridNavArgs2));
					}
				} else {
					throw new NoWhenBranchMatchedException();
				}
				return xi.b0_2.a;
		}
	}
}
