package connectivity;

import ah.ClickGuard;
import ah.ClickState;

import app.network2.SessionRepository;

/**
 * The device's connection state for the signed-in session: the connectivity monitor the platform
 * module builds, beside the session it serves. As the screens' click guard it blocks actions that need
 * the server while no user is signed in, or while the device is offline.
 */
public final class ConnectivityRepository implements ClickGuard, snackbar.SnackbarState, app.effect.EffectSource, settings.PreferencesProvider {
    public final SessionRepository sessionRepository;
    public final ph.c_2 connectivity;

    public ConnectivityRepository(SessionRepository sessionRepository, ph.c_2 connectivity) {
        this.sessionRepository = sessionRepository;
        this.connectivity = connectivity;
    }

    @Override
    public final ClickState currentState() {
        if (this.sessionRepository.getSession() == null) {
            return ClickState.BlockedPrimary;
        }
        if (!this.connectivity.isConnected()) {
            return ClickState.BlockedSecondary;
        }
        return ClickState.Allowed;
    }
}
