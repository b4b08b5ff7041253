// Stand-in for the rating bar Compose library's RatingBar under its R8 name: a RatingBar node whose value is
// the rating and whose onValueChange sets a new one (calling onValueChange, then onRatingChanged, as a
// finished drag does), so a run can rate.
package jh;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class i_2 {
    private i_2() {
    }

    /**
     * RatingBar(value, modifier, numOfStars, size, spaceBetween, isIndicator/stepSize, style, onValueChange,
     * onRatingChanged) with its changed flags and default mask (5 stars when left out).
     */
    @SuppressWarnings("unchecked")
    public static void c(float value, Modifier modifier, int numOfStars, float size, float spaceBetween, Object stepSize,
            j_2 style, final Function1 onValueChange, final Function1 onRatingChanged, Composer composer, int changed,
            int mask) {
        LayoutNode node = Nodes.open(composer, "RatingBar", modifier == null ? Modifier.Companion : modifier);
        node.value = value;
        node.label = (numOfStars > 0 ? numOfStars : 5) + " stars";
        node.onValueChange = (Function1<Object, Object>) newValue -> {
            Float rating = newValue instanceof Number ? ((Number) newValue).floatValue() : Float.valueOf(String.valueOf(newValue));
            if (onValueChange != null) onValueChange.invoke(rating);
            if (onRatingChanged != null) onRatingChanged.invoke(rating);
            return kotlin.Unit.INSTANCE;
        };
        Nodes.close(composer);
    }
}
