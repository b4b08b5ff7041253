// Stand-in for Compose foundation's Arrangement.SpacedAligned under the name the crop UI builds it by: a
// spacing between children and their alignment. Nothing is placed, so it only says what it is.
package layout;

import kotlin.jvm.functions.Function2;

public final class BoxParams {
    public final float space;
    public final boolean rtlMirror;
    public final Function2 alignment;

    public BoxParams(float space, boolean rtlMirror, Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
