package app.region;

import androidx.compose.foundation.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import app.photo.AspectOption;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The rows of the cropper's aspect menu, by index: one per aspect ratio offered (a click fits the crop region
 * to that ratio, keeping its centre; "free" keeps it), then the row that locks or unlocks the ratio.
 */
public final class RegionListContent implements Function3 {
    public final Function1 onLock;
    public final boolean locked;
    public final List aspects;
    public final d2.c_2 region;
    public final Function1 onRegion;

    public RegionListContent(Function1 onLock, boolean locked, List aspects, d2.c_2 region, Function1 onRegion) {
        this.onLock = onLock;
        this.locked = locked;
        this.aspects = aspects;
        this.region = region;
        this.onRegion = onRegion;
    }

    /** The largest region of the aspect's ratio inside the given one, with the same centre. */
    static d2.c_2 fit(d2.c_2 region, AspectOption aspect) {
        if (aspect.getX() <= 0 || aspect.getY() <= 0) {
            return region;
        }
        float width = region.right - region.left;
        float height = region.bottom - region.top;
        float ratio = (float) aspect.getX() / aspect.getY();
        float newWidth = Math.min(width, height * ratio);
        float newHeight = newWidth / ratio;
        float centerX = (region.left + region.right) / 2;
        float centerY = (region.top + region.bottom) / 2;
        return new d2.c_2(centerX - newWidth / 2, centerY - newHeight / 2, centerX + newWidth / 2, centerY + newHeight / 2);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int index = ((Integer) arg0).intValue();
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        LayoutNode row;
        if (index < aspects.size()) {
            AspectOption aspect = (AspectOption) aspects.get(index);
            row = Nodes.leaf(composer, "Button", null, aspect.getX() <= 0 ? "Free" : aspect.getX() + ":" + aspect.getY(), null);
            row.onClick = () -> {
                onRegion.invoke(fit(region, aspect));
                return Unit.INSTANCE;
            };
        } else {
            row = Nodes.leaf(composer, "Button", null, locked ? "Unlock aspect ratio" : "Lock aspect ratio", null);
            row.onClick = () -> {
                onLock.invoke(!locked);
                return Unit.INSTANCE;
            };
        }
        return Unit.INSTANCE;
    }
}
