/*
 * Builds a section in one of two forms, chosen by kind. Kind 0 remembers a MutableState seeded
 * from the text and derives a State from width. It then draws a shaped container whose content is
 * a kind-0 CardContentLambda receiving the image, both states, width, onClick and content. Kind 1
 * passes its list, width and three callbacks to ComponentsKt.ThreeItemRow. Shared fields are typed
 * Object or kotlin.Function and are cast back per kind.
 */
package app.segmentedcontrol;

import e0.t1_2;

import app.compose.u8_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

public final class SectionLambda implements kotlin.jvm.functions.Function2 {
    public final float width;
    public final Object text;
    public final Object modifier;
    public final kotlin.Function onClick;
    public final kotlin.Function content;
    /**
     * 0 from the first constructor, 1 from the second; read only by the switch in invoke.
     */
    public final int kind;

    public SectionLambda(float width, String text, androidx.compose.ui.graphics.ImageBitmap modifier, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 content) {
        this.kind = 0;
        this.width = width;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                String text = (String) this.text;
                androidx.compose.ui.graphics.ImageBitmap image = (androidx.compose.ui.graphics.ImageBitmap) this.modifier;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.onClick;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.content;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.M();
                    // The title state is created from text only when the slot read returns the
                    // empty marker. After that, a later change to text does not replace the stored
                    // MutableState.
                    if (remembered == androidx.compose.runtime.Composer.getEmpty()) {
                        remembered = j1.u_2.y(text);
                        composer.k0(remembered);
                    }
                    MutableState title = (MutableState) remembered;
                    float width = this.width;
                    State state = w.e_2.b(width, null, composer, 3072, 22);
                    m0.e_2 shape = m0.f_2.a(8);
                    // width is passed into CardContentLambda's elevation field, so that card's two
                    // buttons are enabled only when width is 0.0f.
                    u8_2.a(b2.g.i(androidx.compose.ui.Modifier.Companion, 4, null, 30).c(t1_2.a), shape, 0L, 0L, 0.0f, 0.0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.d(-623210906, new CardContentLambda(image, state, title, width, onClick, content), composer), composer, 12582918, 124);
                    // p1 is reused to carry the return value, which is xi.b0_2.a on both branches.
                    p1 = xi.b0_2.a;
                } else {
                    composer.U();
                    p1 = xi.b0_2.a;
                }
                break;
            default:
                List list = (List) this.text;
                kotlin.jvm.functions.Function1 firstCallback = (kotlin.jvm.functions.Function1) this.modifier;
                kotlin.jvm.functions.Function1 secondCallback = (kotlin.jvm.functions.Function1) this.onClick;
                kotlin.jvm.functions.Function1 thirdCallback = (kotlin.jvm.functions.Function1) this.content;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).intValue();
                // The incoming flags are unused; ThreeItemRow always receives j1.u_2.H(1).
                int updateChangedFlags = j1.u_2.H(1);
                ComponentsKt.ThreeItemRow(list, this.width, firstCallback, secondCallback, thirdCallback, composer2, updateChangedFlags);
                p1 = xi.b0_2.a;
                break;
        }
        return p1;
    }

    /**
     * Kind 1 constructor. The trailing int is never read, and the three Function1 values fill the
     * shared callback fields.
     */
    public SectionLambda(List text, float width, kotlin.jvm.functions.Function1 modifier, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 content, int i) {
        this.kind = 1;
        this.text = text;
        this.width = width;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
    }
}
