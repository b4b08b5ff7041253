package ol;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for R8's merged holder ol.g: its kotlin.collections members, and Z(), a
 * material icon getter on the Compose icons stand-in. */
public final class g {
    private g() {
    }

    /** toList() of a long array (the ingredient detail's category button hands its type ids on so). */
    public static List b0(long[] elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    /** listOf(element) */
    public static List b0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List c0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow() */
    public static void i0() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow() */
    public static void j0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** A material icon getter (built once; the icon is known by the getter's name, nothing draws it). */
    @SuppressWarnings("unchecked")
    public static <T> T Z() {
        return (T) androidx.compose.material.icons.IconsKt.materialIcon("g.Z");
    }

    /** A user's activity row (app/ui2/ReviewItemContent), merged into this holder: activities.ActivityRows.ActivityRow. */
    public static void F(String userName, String userImage, long time, String label, String objectName, String objectImageUrl,
            kotlin.jvm.functions.Function0 onUserClick, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        activities.ActivityRows.ActivityRow(userName, userImage, time, label, objectName, objectImageUrl, onUserClick, onClick, composer,
                changed);
    }
}
