/*
 * Implements SessionRepository with fixed answers. The units flow starts at mls, the unit source
 * holds a BlueTheme, and both observe methods return EmptyFlow.EMPTY. Suspend methods answer
 * false, Unit, null or an empty list without suspending, and the setters do at most a null check.
 */
package app.ingredients;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.data.mapper.StateFactory;
import app.data.mapper.EmptyFlow;
import kotlinx.coroutines.flow.Flow;

import app.theme2.BlueTheme;

import java.util.List;

import app.network2.UserSession;
import app.network2.SessionRepository;

import app.user.model.UserRegistration;
import app.user.model.FollowContract;

import intrinsics.Checks;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.coroutines.Continuation;

/**
 * Repository stub that keeps nothing and answers every call with an empty or negative result.
 */
public final class StubUserRepository implements SessionRepository {
    /**
     * getUnits hands out this flow, so IngredientEditor's unit selector reads mls; getToken
     * returns the same text.
     */
    public final MutableStateFlow units = StateFactory.stateOf("mls");
    public final EmptyFlow defaultMode = EmptyFlow.EMPTY;
    public final EmptyFlow mode;
    public final MutableStateFlow unitsState;

    public StubUserRepository() {
        // Both observeState and observeSession therefore return the same EmptyFlow.EMPTY object.
        mode = defaultMode;
        // getUnitsSource returns this flow, and each instance builds its own with a new BlueTheme.
        unitsState = StateFactory.stateOf(new BlueTheme());
    }

    @Override
    public final Object loadSettings(UserRegistration userRegistration, Continuation continuation) {
        // No suspend method here returns COROUTINE_SUSPENDED, so callers resume at once with the
        // plain value.
        return false;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final String getToken() {
        return "mls";
    }

    @Override
    public final Object fetchProfile(String string, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final void clear() {
    }

    @Override
    public final Object refresh(String string, Continuation continuation) {
        // refresh answers null where the others answer false, Unit or an empty list.
        return null;
    }

    @Override
    public final Object submit(FollowContract followContract, Continuation continuation) {
        return false;
    }

    @Override
    public final MutableStateFlow getUnits() {
        return units;
    }

    @Override
    public final Flow observeState() {
        return defaultMode;
    }

    @Override
    public final Object update(FollowContract followContract, Continuation continuation) {
        return false;
    }

    @Override
    public final void setToken(String string) {
    }

    @Override
    public final void setUserId(String string) {
        // Only rejects null; the id is not stored.
        Checks.checkNotNullParameter("userId", string);
    }

    @Override
    public final List getPermissions() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final UserSession getSession() {
        return null;
    }

    @Override
    public final Flow observeSession() {
        return mode;
    }

    @Override
    public final void logout() {
    }

    @Override
    public final void setLocale(String string) {
        // Only rejects null; the value is not stored.
        Checks.checkNotNullParameter("colorCode", string);
    }

    @Override
    public final Object verify(String string, Continuation continuation) {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Boolean isEnabled(String string) {
        return false;
    }

    @Override
    public final kotlinx.coroutines.flow.StateFlow getUnitsSource() {
        return unitsState;
    }

    @Override
    public final void setOffline(boolean z) {
    }

    @Override
    public final Object sync(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
