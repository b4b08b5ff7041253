// Another name of the Compose animation-core Animatable stand-in (androidx.compose.animation.core), under the
// name some callers make it by: Animatable(initialValue, typeConverter, visibilityThreshold) with its default
// mask.
package animation;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public class ActionHandler extends Animatable<Object, AnimationVector> {
    @SuppressWarnings("unchecked")
    public ActionHandler(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, (mask & 4) != 0 ? null : visibilityThreshold, "Animatable");
    }
}
