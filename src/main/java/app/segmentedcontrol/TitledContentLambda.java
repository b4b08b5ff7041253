/*
 * Holds the arguments of a call to ComponentsKt.TitledCard and replays that call when it is
 * invoked with a Composer. The text, subtitle, label, weight, click callback and default bits are
 * all passed through unchanged.
 */
package app.segmentedcontrol;

import androidx.compose.runtime.Composer;
import j1.u_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import xi.b0_2;

public final class TitledContentLambda implements Function2 {
    public final String text;
    public final String subtitle;
    public final String label;
    /**
     * Fills the same fourth slot of TitledCard that receives spacing in the grid item content.
     */
    public final float weight;
    public final Function0 onClick;
    public final int changedBits;
    public final int defaultBits;

    public TitledContentLambda(String text, String subtitle, String label, float weight, Function0 onClick, int changedBits, int defaultBits) {
        this.text = text;
        this.subtitle = subtitle;
        this.label = label;
        this.weight = weight;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedBoxed) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedBoxed).getClass();
        // The lowest bit is forced on before u_2.H. For example, changedBits 2 becomes 3.
        int changed = u_2.H(changedBits | 1);
        ComponentsKt.TitledCard(text, subtitle, label, this.weight, onClick, composer, changed, defaultBits);
        return b0_2.a;
    }
}
