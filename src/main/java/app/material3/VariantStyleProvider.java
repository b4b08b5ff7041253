/*
 * Builds the two style objects for a StateProvider from a fixed StyleVariant. containerStyle turns
 * colors from ThemeKeys.localValues into a SwitchPalette wrapped in a VariantColorsProvider.
 * contentStyle picks an f1.y_2 spec and joins it with an f1.z_2 scheme, an o0_2 value and a
 * default into a ScreenEvent. Both methods switch on the variant's ordinal, so only ordinals 0, 1
 * and 2 are handled and any other throws NoWhenBranchMatchedException. Each result is reused from
 * the current slot unless a check on its inputs is true or the slot is empty.
 */
package app.material3;

import app.theme.ThemeKeys;
import app.theme.ThemeValues;

import app.widgets.SwitchPalette;

import e0.k1_2;

import e2.o0_2;

import app.compose.o7_2;
import app.compose.w0_2;
import app.compose.x0_2;

public final class VariantStyleProvider extends StateProvider {
    /**
     * Only its ordinal selects the branch in both methods, so reordering the StyleVariant
     * constants changes which colors each variant gets.
     */
    public final StyleVariant variant;

    public VariantStyleProvider(StyleVariant variant) {
        this.variant = variant;
    }

    @Override
    public final Object containerStyle(androidx.compose.runtime.Composer $composer) {
        $composer.a0(539458759);

        VariantStyleProvider variantStyleProvider = this;
        SwitchPalette palette;
        // The cases appear as 0, 2, 1, but matching is by value, so block order does not matter.
        // Each branch opens with its own key on a0 and calls q(false) before leaving, the throwing
        // default included.
        switch (variantStyleProvider.variant.ordinal()) {
            case 0: {
                $composer.a0(-1271170360);
                long onTertiary = e2.r_2.e;
                long selectedContainer = ((ThemeValues) $composer.j(ThemeKeys.localValues)).accentColor;
                long onSelectedContainer = ((ThemeValues) $composer.j(ThemeKeys.localValues)).contentColor;
                long selectedText = ((ThemeValues) $composer.j(ThemeKeys.localValues)).secondaryColor;
                e2.r_2.b(0.2F, onTertiary);
                // Ordinal 0 takes the accent color first, then the fixed e2.r_2.e, the secondary
                // color and the content color, with the flag false.
                palette = new SwitchPalette(selectedContainer, onTertiary, selectedText, onSelectedContainer, false);
                $composer.q(false);
                break;
            }
            case 2: {
                $composer.a0(-1271166149);
                long tertiarySecond = ((ThemeValues) $composer.j(ThemeKeys.localValues)).accentColor;
                long surfaceThird = e2.r_2.b(0.2F, tertiarySecond);
                long tertiaryFirst = ((ThemeValues) $composer.j(ThemeKeys.localValues)).contentColor;
                long surfaceExtra = ((ThemeValues) $composer.j(ThemeKeys.localValues)).secondaryColor;
                long selectionPrimary = e2.r_2.b(0.15F, tertiarySecond);
                // Ordinal 2 puts e2.r_2.b(0.2F, accent) first and the accent itself second.
                palette = new SwitchPalette(surfaceThird, tertiarySecond, surfaceExtra, tertiaryFirst, false);
                $composer.q(false);
                break;
            }
            case 1: {
                $composer.a0(-1271168249);
                long selectionSecond = ((ThemeValues) $composer.j(ThemeKeys.localValues)).accentColor;
                long selectedContainer = e2.r_2.h;
                long onSelected = ((ThemeValues) $composer.j(ThemeKeys.localValues)).contentColor;
                // Ordinal 1 uses e2.r_2.h in both the first and third slots and is the only branch
                // passing true.
                palette = new SwitchPalette(selectedContainer, selectionSecond, selectedContainer, onSelected, true);
                $composer.q(false);
                break;
            }
            default: {
                $composer.a0(-1271171688);
                $composer.q(false);
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }

        boolean it$iv = $composer.f(palette);
        Object size = $composer.M();

        // The palette is rebuilt on every call, but a new VariantColorsProvider is stored only
        // when the check on palette is true or the slot is empty.
        if (it$iv || size == androidx.compose.runtime.Composer.getEmpty()) {
            size = new VariantColorsProvider(palette);
            $composer.k0(size);
        }
        VariantColorsProvider colorsProvider = (VariantColorsProvider) size;
        $composer.q(false);
        return colorsProvider;
    }

    @Override
    public final Object contentStyle(androidx.compose.runtime.Composer $composer) {
        $composer.a0(-310091171);

        f1.y_2 it$iv;
        VariantStyleProvider variantStyleProvider = this;
        switch (variantStyleProvider.variant.ordinal()) {
            case 0: {
                $composer.a0(-1644866517);
                it$iv = f1.z_2.a($composer);
                $composer.q(false);
                break;
            }
            case 2: {
                $composer.a0(-1644862442);
                k1_2 colorRole = f1.z_2.a;
                w0_2 current = (w0_2) $composer.j(x0_2.a);
                f1.y_2 forTonal = current.X;
                // Colors are built once and cached on the color scheme.
                if (forTonal == null) {
                    // The first two colors are used as looked up; the third and fourth go through
                    // e2.r_2.b with 0.12F and 0.38F.
                    forTonal = new f1.y_2(
                            x0_2.d(current, i1.y_2.a),
                            x0_2.d(current, i1.y_2.d),
                            e2.r_2.b(0.12F, x0_2.d(current, i1.y_2.b)),
                            e2.r_2.b(0.38F, x0_2.d(current, i1.y_2.c))
                    );
                    current.X = forTonal;
                }
                it$iv = forTonal;
                $composer.q(false);
                break;
            }
            case 1: {
                $composer.a0(-1644864561);
                k1_2 colorRole = f1.z_2.a;
                it$iv = f1.z_2.d((w0_2) $composer.j(x0_2.a));
                $composer.q(false);
                break;
            }
            default: {
                $composer.a0(-1644868260);
                $composer.q(false);
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }

        f1.y_2 variantSpec = it$iv;
        // checkedScheme, thumbDefault and enabledTextStyle do not depend on the variant; only
        // variantSpec does.
        f1.d0_2 checkedScheme = f1.z_2.b();
        k1_2 thumbDefault = f1.z_2.a;

        o0_2 enabledTextStyle = o7_2.b(i1.i_2.b, $composer);
        boolean size = ((($composer.f(variantSpec) | $composer.f(checkedScheme)) | $composer.f(checkedScheme)) | $composer.f(enabledTextStyle));
        Object it$iv$iv = $composer.M();

        // A new ScreenEvent is built and stored only when the combined check is true or the slot
        // is empty.
        if (size || it$iv$iv == androidx.compose.runtime.Composer.getEmpty()) {
            it$iv$iv = new ScreenEvent(variantSpec, checkedScheme, enabledTextStyle, thumbDefault);
            $composer.k0(it$iv$iv);
        }
        ScreenEvent alpha = (ScreenEvent) it$iv$iv;
        $composer.q(false);
        return alpha;
    }
}
