package app.popup;

import app.crop.PopupAnchor;
import kotlin.jvm.functions.Function1;

/**
 * Places the cropper's option popup next to its anchor: before the anchor's start edge when anchored at
 * the start, above its top edge otherwise; the offset it picks is reported to the popup (onAnchorPos).
 */
public final class AnchorPositionProvider {
    public final int kind;
    public final PopupAnchor anchor;
    public final Function1 onAnchorPos;

    public AnchorPositionProvider(int kind, PopupAnchor anchor, Function1 onAnchorPos) {
        this.kind = kind;
        this.anchor = anchor;
        this.onAnchorPos = onAnchorPos;
    }

    /**
     * calculatePosition(anchorBounds, popupContentSize): the popup's top-left corner, a packed IntOffset
     * (x in the high 32 bits).
     */
    public long calculatePosition(int anchorLeft, int anchorTop, int popupWidth, int popupHeight) {
        int x = anchor == PopupAnchor.Start ? anchorLeft - popupWidth : anchorLeft;
        int y = anchor == PopupAnchor.Start ? anchorTop : anchorTop - popupHeight;
        long offset = ((long) x << 32) | (y & 0xffffffffL);
        onAnchorPos.invoke(new v3.j_2(offset));
        return offset;
    }
}
