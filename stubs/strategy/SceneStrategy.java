// Stand-in for Navigation 3's SceneStrategy (androidx.navigation3.ui), under the name its callers use. The
// decompiled callers make it as `new SceneStrategy(kind)`; the kind the program uses (3) is the single-pane
// strategy: the last entry of the back stack is the scene shown.
package strategy;

public final class SceneStrategy {
    public final int kind;

    public SceneStrategy(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SceneStrategy && ((SceneStrategy) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }
}
