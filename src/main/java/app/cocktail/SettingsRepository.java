/*
 * Answers every SessionRepository call with a fixed result or a no-op. getToken returns the
 * default unit given at construction, getUnits exposes it as a state flow, boolean checks report
 * false, list queries return the empty list, and refresh and getSession return null. The suspend
 * methods return a value at once without touching their continuation, so callers never actually
 * suspend.
 */
package app.cocktail;

import app.data.mapper.EmptyFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.data.mapper.StateHolder;
import app.data.mapper.StateHolders;
import app.network2.SessionRepository;
import app.network2.UserSession;
import app.theme2.BlueTheme;
import app.user.model.FollowContract;
import app.user.model.UserRegistration;
import intrinsics.Checks;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import java.util.List;

// Session repository without a backend: it only exposes the default unit and returns empty results.
public final class SettingsRepository implements SessionRepository {
    public final String defaultUnit;
    /**
     * State flow seeded with defaultUnit; nothing in this class writes to it again.
     */
    public final MutableStateFlow units;
    /**
     * selectedUnit and lastSelectedUnit hold the same EmptyFlow.INSTANCE, so observeState and
     * observeSession both return it.
     */
    public final EmptyFlow selectedUnit;
    public final EmptyFlow lastSelectedUnit;
    /**
     * State flow holding a single BlueTheme created in the constructor, exposed through
     * getUnitsSource.
     */
    public final MutableStateFlow messageQueue;

    @Override
    public void setLocale(String str) {
        // The argument is only checked with Checks.checkNotNull; nothing is stored.
        Checks.checkNotNull("colorCode", str);
    }

    @Override
    public Object update(FollowContract followContract, Continuation continuation) {
        // Boolean.FALSE is the immediate completed result of this suspend call, as with submit and
        // loadSettings.
        return Boolean.FALSE;
    }

    public SettingsRepository(String str) {
        Checks.checkNotNull("defaultUnit", str);
        this.defaultUnit = str;
        this.units = StateHolders.of(str);
        this.selectedUnit = EmptyFlow.INSTANCE;
        this.lastSelectedUnit = selectedUnit;
        this.messageQueue = StateHolders.of(new BlueTheme());
    }

    @Override
    public void logout() {
    }

    @Override
    public MutableStateFlow getUnits() {
        return this.units;
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public void setToken(String str) {
    }

    @Override
    public Object verify(String str, Continuation continuation) {
        return EmptyList.INSTANCE;
    }

    @Override
    public String getToken() {
        return this.defaultUnit;
    }

    @Override
    public void setOffline(boolean z) {
    }

    @Override
    public Boolean isEnabled(String str) {
        return Boolean.FALSE;
    }

    @Override
    public Object refresh(String str, Continuation continuation) {
        return null;
    }

    @Override
    public UserSession getSession() {
        // Like refresh, this gives null, so callers must cope with having no session.
        return null;
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getUnitsSource() {
        return this.messageQueue;
    }

    @Override
    public Flow observeSession() {
        return this.lastSelectedUnit;
    }

    @Override
    public void clear() {
    }

    @Override
    public Object sync(Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public void setUserId(String str) {
        Checks.checkNotNull("userId", str);
    }

    @Override
    public Object loadSettings(UserRegistration userRegistration, Continuation continuation) {
        return Boolean.FALSE;
    }

    @Override
    public Object fetchProfile(String str, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public List getPermissions() {
        return EmptyList.INSTANCE;
    }

    @Override
    public Object submit(FollowContract followContract, Continuation continuation) {
        return Boolean.FALSE;
    }

    @Override
    public Flow observeState() {
        return this.selectedUnit;
    }
}
