// Stand-in for Compose UI's MeasureScope under its R8 name: layout(width, height, alignmentLines, placement).
package v2;

import androidx.compose.ui.layout.MeasureResult;
import java.util.Map;

public interface t0_2 extends r_2 {
    default MeasureResult n(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
