/*
 * Composable lambdas picked by kind. Kind 0 passes the content function to j_2.d, and kind 1 calls
 * it with the first argument. Kind 2 passes ScreensKt.lambdaHeader and a nested kind-3 lambda to
 * f1.t_2.c. Kind 3 passes a remembered EventAction and ScreensKt.lambdaBody to f1.v_2.g. Every
 * other kind passes a top bar a title from AppStrings.screenTitle and a remembered
 * OptionDispatcher. Kinds 2 and up read the second argument as Integer flags.
 */
package app.ui.buttons;

import app.checkout.EventAction;
import app.cocktail3.ScreensKt;
import app.cocktail6.OptionDispatcher;
import app.resources.strings.AppStrings;
import app.theme2.UiComponents;

import barcode.t1_2;

import xi.b0_2;

public final class TextLambda implements kotlin.jvm.functions.Function2 {
    public final /*synthetic*/ int kind;
    public final /*synthetic*/ kotlin.jvm.functions.Function1 content;

    /**
     * This constructor always sets kind 0 and ignores its int argument.
     */
    public TextLambda(int i, kotlin.jvm.functions.Function1 content) {
        this.kind = 0;
        this.content = content;
    }

    /**
     * The byte parameter only tells this overload apart. kind comes from i.
     */
    public TextLambda(kotlin.jvm.functions.Function1 content, int i, byte b) {
        this.kind = i;
        this.content = content;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changed = j1.u_2.H(7);
                j_2.d(this.content, composer, changed);
                return b0_2.a;
            }
            case 1:
                content.invoke(obj);
                return b0_2.a;
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = (Integer) obj2;
                // R gets two values from the flags: bit 0, and whether the two low bits differ
                // from 2. Flags 2 give false and flags 3 give true. When R returns false, U is
                // called instead.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The nested kind-3 lambda shares this content function. The number passed to
                    // ComposableLambdaKt.d is passed as it stands.
                    f1.t_2.c(ScreensKt.lambdaHeader, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(-2062643474, new TextLambda(this.content, 3, (byte) 0), composer), null, 0f, null, null, composer, 390, 250);
                } else {
                    composer.U();
                }
                return b0_2.a;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    kotlin.jvm.functions.Function1 resourceProvider = this.content;
                    boolean changedBits = composer.f(resourceProvider);
                    Object rememberedValue = composer.M();
                    // A new EventAction is built only when f reports content changed or the slot
                    // holds androidx.compose.runtime.Composer.getEmpty(). Otherwise the stored one is reused.
                    if (changedBits || rememberedValue == androidx.compose.runtime.Composer.getEmpty()) {
                        rememberedValue = new EventAction(2, resourceProvider);
                        composer.k0(rememberedValue);
                    }
                    f1.v_2.g((kotlin.jvm.functions.Function0) rememberedValue, null, false, null, null, ScreensKt.lambdaBody, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return b0_2.a;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The title is read from the string resource each time this branch runs.
                    String stringResource = t1_2.H((resources.ResourceEntry) AppStrings.screenTitle.getValue(), composer);
                    kotlin.jvm.functions.Function1 resourceProvider2 = this.content;
                    boolean changedBits2 = composer.f(resourceProvider2);
                    Object rememberedValue2 = composer.M();
                    // This follows the same rule as kind 3, so the OptionDispatcher is rebuilt
                    // only when content changes or the slot is empty.
                    if (changedBits2 || rememberedValue2 == androidx.compose.runtime.Composer.getEmpty()) {
                        rememberedValue2 = new OptionDispatcher(10, resourceProvider2);
                        composer.k0(rememberedValue2);
                    }
                    UiComponents.topBar(stringResource, 0.0f, (kotlin.jvm.functions.Function0) rememberedValue2, null, composer, 0, 10);
                } else {
                    composer.U();
                }
                return b0_2.a;
            }
        }
    }
}
