// Stand-in for Compose foundation's DraggableAnchors as an anchored-draggable state gives them (app/bar/ui/TaskRunner
// kind 2 asks whether a sheet has a partly expanded anchor): the anchors by their value.
package app.resources.loader;

import java.util.Map;

public final class ScrollRequest {
    public final Map anchors;

    public ScrollRequest(Map anchors) {
        this.anchors = anchors;
    }
}
