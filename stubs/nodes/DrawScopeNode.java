// Stand-in for Compose UI's ContentDrawScope (a draw modifier node's scope) under the name the decompiled
// callers use: drawContent() draws the content under it; nothing is drawn here.
package nodes;

public interface DrawScopeNode extends drawing.DrawScope {
    default void drawContent() {
    }
}
