package app.cocktail6;

/** The detail is pulled to refresh (ReloadEvent under the name OptionDispatcher kind 6, the pull-to-refresh box's callback, sends it by). */
public final class UploadPicture {
    public static final ReloadEvent INSTANCE = ReloadEvent.INSTANCE;

    private UploadPicture() {
    }
}
