package subscription;

/**
 * The service that app.push.KoinProvider's default kind resolves from the activity's Koin scope; its
 * callers use no member of it, and no module declares it.
 */
public interface SubscriptionService {
}
