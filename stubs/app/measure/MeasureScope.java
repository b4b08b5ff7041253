// Another name the decompiled callers give Compose UI's MeasureScope: a type of its one stand-in, v2.t0_2,
// with layout and toPx under readable names. Density is 1; nothing is laid out.
package app.measure;

import androidx.compose.ui.layout.MeasureResult;
import java.util.Map;

public interface MeasureScope extends v2.t0_2 {
    /** layout(width, height, alignmentLines, rulers, placementBlock). */
    default MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, Object rulers, Object placementBlock) {
        return n(width, height, alignmentLines, placementBlock);
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    default MeasureResult layoutSpaced(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        return n(width, height, alignmentLines, placementBlock);
    }

    /** roundToPx(dp). */
    default int toPx(float dp) {
        return Math.round(dp);
    }
}
