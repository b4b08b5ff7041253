/*
 * Adapts one of five menu composables to a Function2 that is called with a Composer first. type
 * selects renderMenu, renderRow, renderIcon or renderSeparator, and any other value selects
 * renderColumn; each one receives the stored layout and style. Every branch ORs bit 1 into the
 * stored flags and passes the result through Updater.adjustFlags before the call, and invoke
 * always returns Unit.
 */
package app.textactions;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import layoutspec.LayoutSpec;

import styling.MenuStyle;

public final class RenderFunction implements Function2 {

    public final int type;

    public final LayoutSpec layout;

    public final MenuStyle style;

    /**
     * Never modified after construction; each call derives a fresh value from it, so repeated
     * invocations pass the same adjusted flags.
     */
    public final int flags;

    /**
     * The parameter order differs from the field order: type comes last here.
     */
    public RenderFunction(LayoutSpec layout, MenuStyle style, int flags, int type) {
        this.type = type;
        this.layout = layout;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.type) {
            case 0: {
                int updatedFlags = Updater.adjustFlags(this.flags | 1);
                MenuLayouts.renderMenu(this.layout, this.style, composer, updatedFlags);
                break;
            }
            case 1: {
                int updatedFlags = Updater.adjustFlags(this.flags | 1);
                MenuLayouts.renderRow(this.layout, this.style, composer, updatedFlags);
                break;
            }
            case 2: {
                int updatedFlags = Updater.adjustFlags(this.flags | 1);
                MenuIcons.renderIcon(this.layout, this.style, composer, updatedFlags);
                break;
            }
            case 3: {
                int updatedFlags = Updater.adjustFlags(this.flags | 1);
                MenuLayouts.renderSeparator(this.layout, this.style, composer, updatedFlags);
                break;
            }
            default: {
                int updatedFlags = Updater.adjustFlags(this.flags | 1);
                MenuLayouts.renderColumn(this.layout, this.style, composer, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
