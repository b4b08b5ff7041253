// Stand-in for a Compose foundation draggable node's state under the name the decompiled callers use
// (SwitchLambda kind 1): the holder its drag deltas go to.
package app.resources.loader;

public class ScrollEvent {
    public ItemHolder holder;

    public ScrollEvent(ItemHolder holder) {
        this.holder = holder;
    }
}
