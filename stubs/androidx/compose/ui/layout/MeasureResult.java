// Stand-in for Compose UI's MeasureResult (androidx.compose.ui.layout.MeasureResult): the size a layout
// reports and its placement block. Nothing runs it here: there is no layout pass.
package androidx.compose.ui.layout;

import java.util.Map;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map<?, ?> alignmentLines;
    public final Object placementBlock;

    public MeasureResult(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
