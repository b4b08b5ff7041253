package app.network2;

import app.user.model.FollowContract;
import app.user.model.UserRegistration;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

/**
 * Session state and user calls; every method taking a Continuation is suspending and may return
 * the suspension marker instead of a value.
 */
public interface SessionRepository {
    /**
     * Returns a boxed Boolean, so callers must allow for null.
     */
    Boolean isEnabled(String str);

    UserSession getSession();

    /** The signed-in user's session under the name the settings screen reads it by; null when signed out. */
    default UserSession getUser() {
        return getSession();
    }

    /** The session under the name the add-cocktail route reads it by; null when signed out. */
    default UserSession currentSession() {
        return getSession();
    }

    /** Whether a user is signed in (a session exists). */
    default boolean isLoggedIn() {
        return getSession() != null;
    }

    void setToken(String str);

    void setUserId(String str);

    StateFlow getUnitsSource();

    /** The theme option's state (the units source's flow), under the name the settings screen reads it by. */
    default StateFlow getTheme() {
        return getUnitsSource();
    }

    Object refresh(String str, Continuation continuation);

    Flow observeSession();

    Flow observeState();

    /** The session's state under the name the settings view model's collector (LoadUnitsLambda) reads it by. */
    default Flow changes() {
        return observeState();
    }

    /** The theme option's state (the units source), under the name LoadUnitsLambda reads it by. */
    default Flow state() {
        return getUnitsSource();
    }

    void setOffline(boolean z);

    boolean isActive();

    void setLocale(String str);

    String getToken();

    void logout();

    void clear();

    Object fetchProfile(String str, Continuation continuation);

    Object update(FollowContract followContractMakeRequest, Continuation continuation);

    Object verify(String str, Continuation continuation);

    Object submit(FollowContract followContractMakeRequest, Continuation continuation);

    Object loadSettings(UserRegistration userRegistration, Continuation<? super Boolean> continuation);

    /**
     * Returned as a raw List, so element types are not checked at compile time.
     */
    List getPermissions();

    MutableStateFlow getUnits();

    Object sync(Continuation continuation);

    /**
     * The people search: the users whose name matches the query, as verify answers it, waited for
     * here (the search's coroutine runs it off the main thread).
     */
    default List search(String query) {
        try {
            return (List) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> verify(query, (Continuation) continuation));
        } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("search interrupted");
        }
    }

    /** The ids of the users the signed-in user has blocked, which searches leave out: none by default. */
    default java.util.Collection excludedIds() {
        return java.util.Collections.emptyList();
    }
}
