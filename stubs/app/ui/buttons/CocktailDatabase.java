// Stand-in for Coil's SubcomposeAsyncImageScope under the name the decompiled callers use: the image's
// painter (whose state flow says whether it is empty, loading, loaded or failed) and how to show it.
package app.ui.buttons;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class CocktailDatabase implements SubcomposeImageScope {
    /** The AsyncImagePainter. */
    public final Painter content;
    public final String contentDescription;

    public CocktailDatabase(Painter content, String contentDescription) {
        this.content = content;
        this.contentDescription = contentDescription;
    }

    /** AsyncImagePainter: shows the painter of its current state. */
    public static class Painter extends j2.b_2 {
        /** The painter's state; a new state makes the image compose again. */
        public final MutableStateFlow<ContentState> stateFlow = StateFlowKt.MutableStateFlow(new EmptyContent(null));

        private j2.b_2 current() {
            return stateFlow.getValue().getPainter();
        }

        @Override
        public long h() {
            j2.b_2 p = current();
            return p == null ? 0x7fc000007fc00000L : p.h();
        }

        @Override
        public void i(g2.d_2 drawScope) {
            j2.b_2 p = current();
            if (p != null) p.i(drawScope);
        }

        @Override
        public String describe() {
            j2.b_2 p = current();
            return p == null ? super.describe() : p.describe();
        }
    }
}
