package app.navigation2;

import java.util.List;
import intrinsics.Checks;
import picture.data.Picture;
import app.navigation.NavArgsStore;
import kotlinx.datetime.Clock;
import kotlin.random.Random;
import kotlin.Triple;

public final class PictureRequestsKt {

    /** The bits of {@code defaults} select the default value of the matching parameter. */
    public static String newPictureDetail(Long initialPictureId, Picture pictureSource, String parentCocktailImageId, int defaults) {
        // Each set bit of defaults replaces the passed value with the default, so the caller's
        // argument is ignored.
        if ((defaults & 1) != 0) {
            initialPictureId = null;
        }
        if ((defaults & 2) != 0) {
            pictureSource = null;
        }
        if ((defaults & 4) != 0) {
            // An empty string is the default image id, which passes the null check below.
            parentCocktailImageId = "";
        }
        Checks.checkNotNull("parentCocktailImageId", parentCocktailImageId);
        // The key joins the current time in milliseconds with a random number below 10000, for example
        // "PictureDetail_1734512345678_731"; two requests can get the same key.
        String requestId = "PictureDetail_" + Clock.System.INSTANCE.now().toEpochMilliseconds() + "_" + Random.Default.nextInt(0, 10000);
        // The request is stored under the key, and only the key is returned, for passing through
        // navigation.
        NavArgsStore.put(requestId, new Triple(initialPictureId, pictureSource, parentCocktailImageId));
        return requestId;
    }

    /** Bit 4 of {@code defaults} makes the image id default to null. */
    public static String newPictureGrid(String parentCocktailImageId, int defaults, List pictures) {
        // Here the default image id is null, unlike newPictureDetail, which defaults it to an
        // empty string.
        String imageId = (defaults & 4) != 0 ? null : parentCocktailImageId;
        Checks.checkNotNull("pictures", pictures);
        String requestId = "PictureGrid_" + Clock.System.INSTANCE.now().toEpochMilliseconds() + "_" + Random.Default.nextInt(0, 10000);
        NavArgsStore.put(requestId, new Triple(pictures, "", imageId));
        return requestId;
    }
}
