/*
 * Drives the picture detail screen. The constructor seeds a PictureDetailViewState from the
 * navigation arguments, logs a screen event, then starts loading either from the picture handed in
 * or from its id alone. All work runs as coroutines in the view model scope: startDataLoads fans
 * out four background jobs, and loadPictureDetail and rateCocktail are static suspending helpers
 * that take the view model and pass the suspended marker up. loadPictureDetail runs its work
 * through execute, with setLoading bracketing it in state. The mutable picture field decides which
 * load path runs and is the value the jobs are given.
 */
package app.cocktail2;

import androidx.lifecycle.ViewModelKt;

import app.cocktail.actions.SuspendingTask;
import app.comment.CommentRepository;
import app.cocktail4.CocktailRepository;
import app.navigation.PictureNavArgs;
import app.navigation2.BaseViewModel;
import app.network.retry.ViolationReporter;
import app.network2.SessionRepository;
import app.network2.UserSession;
import app.picture.PictureRepository;
import app.push.Analytics;
import app.ratings.RatingsRepository;
import app.recipe.ActionDispatcher;
import app.resources.loader.ResourceLoadJob;
import favorites.FavoritesRepository;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import onboarding.FlagTransform;

import picture.data.Picture;

public final class PictureDetailViewModel extends BaseViewModel {
   public final Analytics analytics;
   public final CocktailRepository cocktailRepository;
   public final CommentRepository commentRepository;
   public final PictureRepository commentsRepository;
   public final FavoritesRepository favoritesRepository;
   public final RatingsRepository ratingRepository;
   public final SessionRepository userSession;
   public final ViolationReporter userRepository;
   /**
    * Mutable: it starts as the navigation detail and is read each time a load starts, and it is
    * null when only an id was passed.
    */
   public Picture picture;
   public final Long pictureId;

   public PictureDetailViewModel(PictureNavArgs args, FavoritesRepository favoritesRepository, RatingsRepository ratingRepository, CommentRepository commentRepository, CocktailRepository cocktailRepository, SessionRepository userSession, PictureRepository commentsRepository, Analytics analytics, ViolationReporter userRepository) {
      // Initial state takes the picture from args (possibly null) and the cocktail image from
      // parentCocktailImageId, with not liked, rating 0, not loading and no comments; a null
      // parentCocktailImageId fails the state's non-null check here.
      super(
         new PictureDetailViewState(
            args.detail, args.parentCocktailImageId, false, 0, false, EmptyList.INSTANCE
         )
      );
      Intrinsics.checkNotNullParameter(args, "args");
      this.cocktailRepository = cocktailRepository;
      this.commentRepository = commentRepository;
      this.favoritesRepository = favoritesRepository;
      this.userSession = userSession;
      this.ratingRepository = ratingRepository;
      this.commentsRepository = commentsRepository;
      this.analytics = analytics;
      this.userRepository = userRepository;
      this.picture = args.detail;
      this.pictureId = args.id;
      // Id for the analytics event is the detail's id if a picture was passed, else args.id, else
      // -1; for example, detail null and id 42 logs id=42, and both null logs -1.
      Long loggedId;
      if (this.picture != null) {
         loggedId = args.detail.id;
      } else {
         loggedId = this.pictureId;
         if (loggedId != null) {
            loggedId = this.pictureId;
         } else {
            loggedId = new Long(-1L);
         }
      }

      analytics.logEvent("picture_screen", MapsKt.mapOf(new Pair("id", loggedId)));
      // With a picture in hand, the side loads start at once and the picture is refreshed by its
      // id with false; with only an id, it is fetched with true; with neither, nothing loads and
      // an error event is logged.
      if (this.picture != null) {
         this.startDataLoads();
         // Re-reads the mutable field after startDataLoads and fails with IllegalArgumentException
         // if it is null.
         if (this.picture == null) {
            throw new IllegalArgumentException("Required value was null.");
         }

         this.loadPictureById(false, this.picture.id);
      } else if (this.pictureId != null) {
         this.loadPictureById(true, this.pictureId);
      } else {
         analytics.logEvent(
            "picture_detail_screen_error",
            MapsKt.mapOf(
               new Pair("error", "id and picture empty")
            )
         );
      }
   }

   /**
    * Wraps ResourceLoadJob for the current picture in execute so that setLoading marks state as
    * loading around it. Returns Unit at once when no picture is set, and passes the suspended
    * marker straight up when the work suspends.
    */
   public static final Object loadPictureDetail(PictureDetailViewModel viewModel, ContinuationImpl continuation) {
      Picture current = viewModel.picture;
      if (current != null) {
         Object result = viewModel.execute(
               new ActionDispatcher(1, viewModel, PictureDetailViewModel.class, "setLoading", "setLoading(Z)V", 0, 0, 2),
               new ResourceLoadJob(viewModel, current, null, 2),
               continuation
            );
         if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Rates the picture targetId (item type 3) with value for the current user; with no session or no user id, an
    * empty user id is sent.
    */
   public static final Object rateCocktail(PictureDetailViewModel viewModel, long value, long targetId, ContinuationImpl continuation) {
      RatingsRepository ratings = viewModel.ratingRepository;
      UserSession session = viewModel.userSession.getSession();
      String userId = "";
      if (session != null) {
         String sessionUserId = session.userId;
         userId = sessionUserId;
         if (sessionUserId == null) {
            userId = "";
         }
      }

      // value is narrowed to int, so a long outside int range wraps; for example, 4294967301
      // becomes 5.
      Object result = ratings.saveRating(3L, targetId, (int) value, userId, continuation);
      // The suspended marker is returned as-is so the caller's continuation resumes later; any
      // other result means the save finished without suspending.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }

   /**
    * Runs the suspending block with the loading mark on (setLoading true before, false after).
    */
   public final Object execute(kotlin.jvm.functions.Function1 setLoading, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
      return LoadingRunner.runWithLoading(setLoading, block, continuation);
   }

   /**
    * loadPictureDetail reaches this method through the name and signature strings it gives
    * ActionDispatcher, so renaming it or changing its parameters means changing those strings too.
    */
   public static final void setLoading(PictureDetailViewModel viewModel, boolean loading) {
      viewModel.setState(new FlagTransform(loading, 2));
   }

   /**
    * Launched in the view model scope, so the refresh is cancelled when the view model is cleared;
    * the call returns without waiting for the job.
    */
   public final void loadPictureById(boolean byId, long id) {
      BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ItemRefreshJob(this, id, byId, null, 0));
   }

   /**
    * Does nothing while picture is null; otherwise it starts three TrackLoadJob modes on the same
    * picture snapshot plus one SuspendingTask, with no ordering among the four.
    */
   public final void startDataLoads() {
      Picture current = this.picture;
      if (current == null) {
         return;
      } else {
         BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TrackLoadJob(1, null, current, this));
         BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TrackLoadJob(2, null, current, this));
         BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TrackLoadJob(3, null, current, this));
         BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new SuspendingTask(this, null, 8));
      }
   }
}
