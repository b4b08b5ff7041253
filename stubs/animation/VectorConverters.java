// Compose animation core's vector converters under the callers' holder name: Float.VectorConverter.
package animation;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;

public final class VectorConverters {
    private VectorConverters() {
    }

    /** Float.VectorConverter. */
    public static final TwoWayConverter<Float, AnimationVector1D> floatConverter =
            AnimatableKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
}
