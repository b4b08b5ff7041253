package app.sync;

import app.cocktail4.CocktailRepository;
import app.navigation2.BaseViewModel;
import app.network.retry.ViolationReporter;
import app.network2.SessionRepository;
import app.network2.UserSession;
import app.user.model.UserFull;
import app.user.model.UserLight;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.List;

/**
 * View model of the user detail screen: loads the user's full profile from the server and
 * follows or stops following the user as the signed-in user.
 */
public final class UserViewModel extends BaseViewModel {
    public final String userId;
    public final SessionRepository sessionRepository;
    public final CocktailRepository cocktailRepository;
    public final ViolationReporter violationReporter;

    /** The screen state: loading flag, the loaded user and whether the signed-in user follows them. */
    public final MutableStateFlow viewState;

    /** Set once the screen must close; null while it stays. */
    public final MutableStateFlow loadState = StateFlowKt.MutableStateFlow(null);

    public UserViewModel(String userId, SessionRepository sessionRepository, CocktailRepository cocktailRepository, ViolationReporter violationReporter) {
        super(new UserDetailViewState(true, null, null));
        this.userId = userId;
        this.sessionRepository = sessionRepository;
        this.cocktailRepository = cocktailRepository;
        this.violationReporter = violationReporter;
        this.viewState = this.state;
        zj.a0_2.v(androidx.lifecycle.s0_2.h(this), null, new StartupJob(this, null, 0), 3);
    }

    /** The signed-in user's id, or null when nobody is signed in. */
    public final String currentUserId() {
        UserSession session = this.sessionRepository.getSession();
        return session == null ? null : session.userId;
    }

    /**
     * Whether the signed-in user is among the user's followers; null when nobody is signed in or
     * the user is the signed-in user, so the screen offers no follow button.
     */
    public final Boolean isFollowedBy(UserFull userFull, String meId) {
        if (meId == null || userFull == null || meId.equals(this.userId)) {
            return null;
        }
        List followers = userFull.followers;
        if (followers != null) {
            for (Object follower : followers) {
                if (meId.equals(((UserLight) follower).userId)) {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }

    /**
     * Loads the user from the server and puts it in the state, with the cocktails of their favourites and ratings
     * and their activity feed; a failed load leaves no user.
     */
    public static final Object loadUser(UserViewModel viewModel, Continuation continuation) {
        LoadUserContinuation cont;
        if (continuation instanceof LoadUserContinuation && (((LoadUserContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (LoadUserContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new LoadUserContinuation(viewModel, (ContinuationImpl) continuation);
        }
        Object result = cont.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UserViewModel outer = cont.outer;
        switch (cont.label) {
            case 0:
                results.ResultKt.throwOnFailure(result);
                outer.updateState(new UserStateUpdate(true, null, null, 0));
                cont.label = 1;
                result = outer.sessionRepository.refresh(outer.userId, cont);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                results.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        UserFull loaded = (UserFull) result;
        UserFull userFull = loaded == null ? null : UserActivityFeedKt.withCocktailsAndActivity(loaded, outer.cocktailRepository);
        outer.updateState(new UserStateUpdate(false, userFull, outer.isFollowedBy(userFull, outer.currentUserId()), 1));
        return Unit.INSTANCE;
    }
}
