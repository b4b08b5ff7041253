/*
 * Stores every argument of one FlowKt.contentBlock call and replays them when invoked with a
 * Composer. Each call therefore composes the same content from exactly the same inputs. The second
 * invoke argument is ignored. ButtonContentRenderer case 0 calls contentBlock with the same
 * parameter order but passes nulls and zeros where this class passes stored values.
 */
package app.ui.buttons;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.measure.Insets;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;
import app.ui.colors.ContentColors;
import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;

public final class ButtonLayoutContent implements Function2 {
    public final CocktailDatabase content;
    public final Modifier modifier;
    public final ContentColors colors;
    public final Alignment alignment;
    public final Insets insets;
    public final float elevation;
    public final boolean enabled;
    /**
     * Change flags from the original call. invoke derives its flags from these and never from its
     * own caller.
     */
    public final int changedFlags;

    public ButtonLayoutContent(CocktailDatabase content, Modifier modifier, ContentColors colors, Alignment alignment, Insets insets, float elevation, boolean enabled, int changedFlags) {
        this.content = content;
        this.modifier = modifier;
        this.colors = colors;
        this.alignment = alignment;
        this.insets = insets;
        this.elevation = elevation;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        // Bit 0 is set on the stored flags before they go through updateChangedFlags. For example,
        // stored flags of 4 reach it as 5.
        int composerChanged = Updater.updateChangedFlags(changedFlags | 1);
        FlowKt.contentBlock(content, modifier, colors, alignment, insets, elevation, enabled, composer, composerChanged);
        return Unit.INSTANCE;
    }

}
