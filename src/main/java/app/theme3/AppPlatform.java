package app.theme3;

/**
 * The platform the program runs on, handed to the local data sources beside the database. It holds
 * nothing they read; it marks them as built for Android.
 */
public final class AppPlatform {
}
