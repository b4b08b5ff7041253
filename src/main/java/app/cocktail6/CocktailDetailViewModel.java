/*
 * Holds and updates the cocktail detail state and also acts as the uploader for that cocktail's
 * pictures. The constructor sets an empty starting state and joins the ingredient store's observed
 * values with a local list flow into stateStore. It also logs one analytics event and launches
 * CocktailLoadTask coroutines of kinds 0 to 4, plus the kind-7 load, in viewModelScope, so they
 * are cancelled with the view model. The uploader methods supply the encoder, a session, an API
 * client bound to cocktailId, the user id and the token check. After an upload, the status is
 * emitted and the detail loads again.
 */
package app.cocktail6;

import action.UiEventAction;
import androidx.lifecycle.ViewModelKt;
import app.cocktail4.CocktailRepository;
import app.comment.CommentRepository;
import app.data.mapper.MappedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.data.mapper.StateHolderFactory;
import app.data.mapper.StateStore;
import app.ingredient.IngredientStore;
import app.navigation2.BaseViewModel;
import app.network.retry.ViolationReporter;
import app.network2.SessionRepository;
import app.notes.NoteRepository;
import app.picture.PictureRepository;
import app.push.Analytics;
import app.ratings.RatingsRepository;
import app.recipe.ListMergeContinuation;
import collection.CoroutineSingletons;
import kotlin.collections.EmptyList;
import coroutines.DelayUtils;
import favorites.FavoritesRepository;
import kotlin.jvm.functions.Function1;
import network.NetworkUtils;
import onboarding.FlagTransform;
import random.RandomSource;

import java.util.List;

public final class CocktailDetailViewModel extends BaseViewModel implements profile.PictureUploader {
    public final long cocktailId;
    public final CocktailRepository userPrefs;
    public final SessionRepository repository;
    public final FavoritesRepository detailFlow;
    public final RatingsRepository favoritesFlow;
    public final CommentRepository ratingFlow;
    public final PictureRepository ingredientsFlow;
    public final NoteRepository analyticsTracker;
    public final ViolationReporter navigationRoute;
    public final Function1 screenState;
    public final MutableStateFlow stateFlow;
    public List ingredientList;
    public Object pendingValue;
    public final StateStore stateStore;
    /** The status of each finished picture upload, which the route shows in its snackbar. */
    public final kotlinx.coroutines.flow.MutableSharedFlow uploadStatuses =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public CocktailDetailViewModel(long cocktailId,
                                   CocktailRepository userPrefs,
                                   IngredientStore featureManager,
                                   SessionRepository repository,
                                   FavoritesRepository detailFlow,
                                   RatingsRepository favoritesFlow,
                                   CommentRepository ratingFlow,
                                   PictureRepository ingredientsFlow,
                                   Analytics analyticsTracker,
                                   ViolationReporter analyticsTracker2,
                                   NoteRepository navigationRoute) {
        // The starting state has no cocktail and an empty list.
        super(new CocktailDetailViewState(null, false, 0, false, "mls", EmptyList.INSTANCE, null, false));
        EmptyList emptyList = EmptyList.INSTANCE;
        this.cocktailId = cocktailId;
        this.userPrefs = userPrefs;
        this.repository = repository;
        this.detailFlow = detailFlow;
        this.favoritesFlow = favoritesFlow;
        this.ratingFlow = ratingFlow;
        this.ingredientsFlow = ingredientsFlow;
        // Go by the assignments, not the names. The analyticsTracker field holds the
        // NoteRepository passed as navigationRoute, and the navigationRoute field holds the
        // ViolationReporter. The Analytics argument is used only for the log call below.
        this.analyticsTracker = navigationRoute;
        this.navigationRoute = analyticsTracker2;
        this.screenState = InitialScreenState.INSTANCE;
        // stateFlow, ingredientList and pendingValue all start from the same empty list.
        this.stateFlow = StateHolderFactory.create(emptyList);
        this.ingredientList = emptyList;
        this.pendingValue = emptyList;
        
        // stateStore combines the store's observed values with stateFlow through
        // ListMergeContinuation, starts from the empty list, and is tied to viewModelScope.
        MappedFlow mapped = new MappedFlow(featureManager.source.observe(), this.stateFlow, new ListMergeContinuation(3, 2, null));
        this.stateStore = NetworkUtils.flowWithContext(mapped, emptyList, ViewModelKt.getViewModelScope(this));
        
        // Logged once per view model instance.
        analyticsTracker.logEvent("cocktail_detail", CoroutineSingletons.INSTANCE);
        
        // Launches five separate coroutines, of kinds 0 to 4, all in viewModelScope.
        DelayUtils.launch(ViewModelKt.getViewModelScope(this), null, new CocktailLoadTask(this, null, 0), 3);
        DelayUtils.launch(ViewModelKt.getViewModelScope(this), null, new CocktailLoadTask(this, null, 1), 3);
        DelayUtils.launch(ViewModelKt.getViewModelScope(this), null, new CocktailLoadTask(this, null, 2), 3);
        DelayUtils.launch(ViewModelKt.getViewModelScope(this), null, new CocktailLoadTask(this, null, 3), 3);
        DelayUtils.launch(ViewModelKt.getViewModelScope(this), null, new CocktailLoadTask(this, null, 4), 3);
        
        loadCocktail();
        
        // Action kind 9 is posted only when all of these hold: not syncing, the dialog never
        // marked as shown, displayedCounter above 15, and the random draw between 1 and 10 equal
        // to 3. A counter of 15 never qualifies, while 16 qualifies on that one draw.
        if (!userPrefs.syncing) {
            if (!userPrefs.prefs.getBoolean("PREFS_MARK_DIALOG_AS_SHOWN", false)) {
                long randomValue = RandomSource.DEFAULT.nextLong(1L, 10L);
                long displayedCounter = userPrefs.displayedCounter;
                if (displayedCounter > 15 && randomValue == 3) {
                    updateState(new UiEventAction(9));
                }
            }
        }
    }

    /**
     * A static entry point that applies FlagTransform kind 6 with the given flag through
     * updateState.
     */
    public static final void onToggleDialog(CocktailDetailViewModel viewModel, boolean isToggled) {
        viewModel.updateState(new FlagTransform(isToggled, 6));
    }
    
    /**
     * Launches the kind-7 load. It is called from the constructor and again after each upload.
     */
    public final void loadCocktail() {
        DelayUtils.launch(ViewModelKt.getViewModelScope(this), null, new CocktailLoadTask(this, null, 7), 3);
    }

    // The picture upload (SuspendTask2 kind 2) takes this view model as its uploader: the cropped picture as
    // JPEG, sent for this cocktail by the signed-in user; each finished upload is reported to the route.

    @Override
    public kotlin.jvm.functions.Function1 getEncoder() {
        return ImageBitmapToJpegFunction.INSTANCE;
    }

    @Override
    public profile.PictureUploader.Session getSession() {
        // A new session wrapper over repository is built on each call.
        return new DetailUploadSession(this.repository);
    }

    @Override
    public profile.PictureUploader.ApiClient getApi() {
        // The service is bound to this view model's cocktailId, so uploads go to that cocktail.
        return new profile.PictureUploader.ApiClient(new DetailUploadService(this.ingredientsFlow, this.cocktailId));
    }

    @Override
    public String getUserId() {
        app.network2.UserSession session = this.repository.getSession();
        // With no session, the user id is the empty string.
        return session == null ? "" : session.userId;
    }

    @Override
    public Object ensureToken(String token, profile.TokenRefreshBlock refresh, kotlin.coroutines.Continuation continuation) {
        return DetailPictureUploadKt.ensureUploadToken(token, refresh, continuation);
    }

    @Override
    public void onUploaded() {
        // The flow has no replay and one extra buffer slot that drops the oldest value, so tryEmit
        // never suspends or fails. If no collector is subscribed, the status is not kept.
        this.uploadStatuses.tryEmit(new PictureUploaded());
        // The detail loads again, so the new picture shows in its gallery row and the pictures grid.
        loadCocktail();
    }
}
