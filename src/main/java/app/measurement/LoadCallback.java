package app.measurement;

/**
 * The measurement API's the web trigger registration request, as PermissionChecker takes it. Its conversion to the platform's
 * request was not kept, so PermissionChecker's call with it fails as it did.
 */
public final class LoadCallback {
}
