// Stand-in for the library's platform-level probe read by app.core2.ProviderHolder: the Android SDK level the
// code runs on, or null where no Android platform is there.
package platform;

public final class PlatformInfo {
    public static final Integer level = readLevel();

    private PlatformInfo() {
    }

    private static Integer readLevel() {
        try {
            return android.os.Build.VERSION.SDK_INT;
        } catch (Throwable notAndroid) {
            return null;
        }
    }
}
