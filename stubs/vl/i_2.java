// Stand-in for Compose Multiplatform resources' image functions (org.jetbrains.compose.resources) merged by
// R8 into one class: vectorResource, painterResource, and the empty image bitmap / vector / painter they
// fall back on. The stand-in does not read the drawable files: a drawable's vector is an empty image
// named after the resource's key (what an Image or Icon of it shows in the recorded tree), kept at the
// call's position.
package vl;

import androidx.compose.runtime.Composer;
import kotlin.Lazy;
import kotlin.LazyKt;
import resources.DrawableResource;

public final class i_2 {
    private i_2() {
    }

    /** The empty image bitmap (1 by 1). */
    public static final Lazy a = LazyKt.lazy(new v6.ResourceProvider(20));
    /** The empty painter: a painter of the empty bitmap. */
    public static final Lazy b = LazyKt.lazy(new v6.ResourceProvider(22));
    /** The empty image vector (1 by 1). */
    public static final Lazy c = LazyKt.lazy(new v6.ResourceProvider(21));

    /** vectorResource(resource). */
    public static k2.f_2 c(DrawableResource resource, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof k2.f_2 && ((k2.f_2) remembered).name.equals(resource.key)) {
            return (k2.f_2) remembered;
        }
        k2.f_2 image = new k2.e_2(resource.key, 24f, 24f, 24f, 24f, 0L, 0, false, 224).e();
        composer.updateRememberedValue(image);
        return image;
    }

    /** painterResource(resource): the painter of its vector. */
    public static j2.b_2 b(DrawableResource resource, Composer composer) {
        return k2.b_2.d(c(resource, composer), composer);
    }
}
