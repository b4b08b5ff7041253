package connectivity;

import app.network2.SessionRepository;

/**
 * The device's connection state for the signed-in session: the connectivity monitor the platform
 * module builds, beside the session it serves.
 */
public final class ConnectivityRepository {
    public final SessionRepository sessionRepository;
    public final ph.c_2 connectivity;

    public ConnectivityRepository(SessionRepository sessionRepository, ph.c_2 connectivity) {
        this.sessionRepository = sessionRepository;
        this.connectivity = connectivity;
    }
}
