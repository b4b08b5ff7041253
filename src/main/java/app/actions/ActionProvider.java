/*
 * Contract for objects that hand out a graphic handle on request.
 */
package app.actions;

import app.graphics.GraphicHandle;

public interface ActionProvider {
    GraphicHandle provideAction();
}
